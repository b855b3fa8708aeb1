package app.tasks2;

public interface g2_2 {
}
