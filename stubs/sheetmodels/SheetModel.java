// Stands in for Material's sheet state.
package sheetmodels;

public class SheetModel {
}
