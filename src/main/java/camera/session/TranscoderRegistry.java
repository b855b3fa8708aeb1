/*
 * Holds one list, and the type of its elements decides which methods apply. Integer values serve
 * the max-heap methods insert and removeMax. Quirk objects serve the three instance lookups,
 * TranscoderEntry serves the transcoder searches, and EncoderEntry serves findConverter. Each
 * method casts elements to the type it expects, so calling one on a list of another type fails
 * with ClassCastException. Only the transcoder and converter lookups are synchronized.
 */
package camera.session;

import androidx.lifecycle.y0_2;

import camerabase.Quirk;

import checks.Errors;

import collections.ListUtils;

import encode.EncoderEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import resource.ResourceEncoder;

import transcode.Transcoder;
import transcode.TranscoderEntry;

import util.Helpers;

public final class TranscoderRegistry {
   public final List items;

   /**
    * Every mode starts with an empty ArrayList.
    */
   public TranscoderRegistry(int mode) {
      switch (mode) {
         case 4:
            this.items = new ArrayList();
            break;
         case 5:
            this.items = new ArrayList();
            break;
         case 6:
         default:
            this.items = new ArrayList();
      }
   }

   /**
    * Mode 1 copies the given list, while mode 2 keeps the caller's list itself, so changes through
    * either side are shared.
    */
   public TranscoderRegistry(int mode, List source) {
      switch (mode) {
         case 1:
            this.items = new ArrayList(source);
            break;
         case 2:
            this.items = source;
            break;
         default:
            this.items = new ArrayList();
            for (Object object : source) {
               Helpers.inspect(object);
               this.items.add(null);
            }
      }
   }

   /**
    * Adds a value to the array-backed max-heap, in which each parent is at least as large as its
    * children and the largest value sits at index 0.
    */
   public final void insert(int value) {
      List list = this.items;
      // A value equal to the root or to the last slot is skipped; equal values deeper in the heap
      // are not checked, so they can be added again.
      if (!list.isEmpty() && (((Number)list.get(0)).intValue() == value || ((Number)list.get(list.size() - 1)).intValue() == value)) {
         return;
      }

      int index = list.size();
      list.add(value);
      int parent;
      for (; index > 0; index = parent) {
         // The parent of index i is ((i + 1) >>> 1) - 1, that is (i - 1) / 2, so indexes 3 and 4
         // both give 1.
         parent = (index + 1 >>> 1) - 1;
         int parentValue = ((Number)list.get(parent)).intValue();
         // Smaller parents move down into the hole instead of swapping; e.g. inserting 8 into [9,
         // 5, 7] moves 5 to index 3, stops below 9 and yields [9, 8, 7, 5].
         if (value <= parentValue) {
            break;
         }

         list.set(index, parentValue);
      }

      list.set(index, value);
   }

   /**
    * Removes and returns the largest value, together with every copy of it that surfaces at the
    * root; an empty heap is reported through Errors.fail.
    */
   public final int removeMax() {
      List list = this.items;
      boolean notEmpty;
      if (list.size() > 0) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      if (!notEmpty) {
         Errors.fail("Set is empty".toString());
         throw null;
      } else {
         int top = ((Number)list.get(0)).intValue();

         while(!list.isEmpty() && ((Number)list.get(0)).intValue() == top) {
            // The last element replaces the root and the list shrinks by one before that element
            // sifts down.
            list.set(0, ListUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Indexes below size / 2 have at least a left child at 2i + 1; the right child at 2i +
            // 2 exists only when it is below size.
            int half = list.size() >>> 1;
            int index = 0;

            while(index < half) {
               int value = ((Number)list.get(index)).intValue();
               int right = (index + 1) * 2;
               int left = right - 1;
               int leftValue = ((Number)list.get(left)).intValue();
               int child;
               // The right child is chosen only when strictly larger than the left, so ties go
               // left.
               if (right < size && ((Number)list.get(right)).intValue() > leftValue) {
                  int rightValue = ((Number)list.get(right)).intValue();
                  if (rightValue <= value) {
                     break;
                  }

                  list.set(index, rightValue);
                  list.set(right, value);
                  child = right;
               } else {
                  if (leftValue <= value) {
                     break;
                  }

                  list.set(index, leftValue);
                  list.set(left, value);
                  child = left;
               }

               index = child;
            }
         }

         // E.g. [9, 9, 4]: the first pass gives [9, 4], the root still equals 9 so a second pass
         // leaves [4], and 9 is returned once.
         return top;
      }
   }

   /**
    * Matches subclasses too, unlike findInstanceOf, which needs the exact class.
    */
   public final boolean containsInstanceOf(Class type) {
      for (Quirk quirk : (List<Quirk>)this.items) {
         if (type.isAssignableFrom(quirk.getClass())) {
            return true;
         }
      }

      return false;
   }

   public final ArrayList filterInstancesOf(Class type) {
      ArrayList arrayList = new ArrayList();
      for (Quirk quirk : (List<Quirk>)this.items) {
         if (type.isAssignableFrom(quirk.getClass())) {
            arrayList.add(quirk);
         }
      }

      return arrayList;
   }

   public final Quirk findInstanceOf(Class type) {
      for (Quirk quirk : (List<Quirk>)this.items) {
         if (quirk.getClass() == type) {
            return quirk;
         }
      }

      return null;
   }

   /**
    * When fromClass already is a toClass, y0_2.W is returned without searching. Otherwise the
    * first entry in list order wins when its source type is fromClass or a supertype and its
    * target is toClass or a subtype; an Object-to-String entry, for example, serves Integer to
    * CharSequence.
    */
   public final synchronized Transcoder findTranscoder(Class fromClass, Class toClass) {
      if (toClass.isAssignableFrom(fromClass)) {
         return y0_2.W;
      }

      for (TranscoderEntry entry : (List<TranscoderEntry>)this.items) {
         if (entry.fromClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(entry.toClass)) {
            return entry.transcoder;
         }
      }

      throw new IllegalArgumentException("No transcoder registered to transcode from " + fromClass + " to " + toClass);
   }

   /**
    * Lists each matching entry's target type once, in list order; a direct match returns just
    * toClass, and no match returns an empty list rather than throwing.
    */
   public final synchronized ArrayList findTranscodableTypes(Class fromClass, Class toClass) {
      ArrayList arrayList = new ArrayList();
      if (toClass.isAssignableFrom(fromClass)) {
         arrayList.add(toClass);
         return arrayList;
      } else {
         for (TranscoderEntry entry : (List<TranscoderEntry>)this.items) {
            if (entry.fromClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(entry.toClass) && !arrayList.contains(entry.toClass)) {
               arrayList.add(entry.toClass);
            }
         }

         return arrayList;
      }
   }

   /**
    * Returns the encoder of the first entry whose resource class is the given class or a
    * supertype, or null when none matches.
    */
   public final synchronized ResourceEncoder findConverter(Class resourceClass) {
      int size = this.items.size();

      for (int i = 0; i < size; i++) {
         EncoderEntry entry = (EncoderEntry)this.items.get(i);
         if (entry.resourceClass.isAssignableFrom(resourceClass)) {
            return entry.encoder;
         }
      }

      return null;
   }

   public final ArrayList collectTypes() {
      ArrayList arrayList = new ArrayList();
      Iterator it = this.items.iterator();
      if (it.hasNext()) {
         Helpers.inspect(it.next());
         throw null;
      }

      return arrayList;
   }
}
