/*
 * Persistent vector of more than 32 elements, stored as a 32-way trie in root plus a tail array
 * holding the last 1 to 32 elements. shift is 5 per trie level above the leaves, and each level
 * reads 5 bits of the index. The tail begins at tailOffset, which is size minus one rounded down
 * to a multiple of 32. Changes copy only the arrays on the path they touch and share the rest.
 * Inserts and removals inside the trie ripple elements between leaves and the tail, passing one
 * element at a time in a MainThreadLock.
 */
package util.persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.Preconditions;

import java.util.Arrays;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class PersistentVector extends PersistentListBase {
   public final Object[] root;
   public final Object[] tail;
   public final int size;
   public final int shift;

   @Override
   public int getSize() {
      return this.size;
   }

   @Override
   public PersistentListBase insertAt(int index, Object element) {
      int size = this.size;
      ListImplementation.checkPositionIndex(index, size);
      // checkPositionIndex allows index == size, which is an append.
      if (index == size) {
         return this.append(element);
      } else {
         int tailOffset = this.tailOffset();
         Object[] rootNode = this.root;
         PersistentVector result;
         // Inside the tail, elements shift in place. Inside the trie, updateNode shifts every
         // later trie element right by one, and the element pushed out of the last leaf is left in
         // holder and then inserted at tail[0]. Example: with size 40 and an insert at 5, leaf
         // slots 5 to 31 shift, old element 31 becomes tail[0], and the tail grows from 8 to 9.
         if (index >= tailOffset) {
            result = this.insertIntoTail(rootNode, index - tailOffset, element);
         } else {
            MainThreadLock holder = new MainThreadLock(null);
            Object[] node = updateNode(rootNode, this.shift, index, element, holder);
            result = this.insertIntoTail(node, 0, holder.value);
         }

         return result;
      }
   }

   @Override
   public PersistentListBase append(Object element) {
      int tailOffset = this.tailOffset();
      int size = this.size;
      int tailSize = size - tailOffset;
      Object[] rootNode = this.root;
      Object[] tail = this.tail;
      // Size 33 has tailOffset 32 and tailSize 1, so there is room. Size 64 has tailSize 32, so
      // the full tail is pushed into the trie and the element starts a new tail.
      if (tailSize < 32) {
         Object[] newTail = Arrays.copyOf(tail, 32);
         newTail[tailSize] = element;
         return new PersistentVector(rootNode, newTail, size + 1, this.shift);
      } else {
         Object[] newTail = new Object[32];
         newTail[0] = element;
         return this.pushRoot(rootNode, tail, newTail);
      }
   }

   @Override
   public PersistentVectorBuilder builder() {
      return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
   }

   @Override
   public PersistentListBase filter(ContainsPredicate predicate) {
      PersistentVectorBuilder builder = new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
      builder.removeAllWithPredicate(predicate);
      return builder.build();
   }

   @Override
   public PersistentListBase removeAt(int index) {
      ListImplementation.checkElementIndex(index, this.getSize());
      int tailOffset = this.tailOffset();
      int shift = this.shift;
      Object[] rootNode = this.root;
      PersistentListBase result;
      // A removal in the tail is handled wholly by sliceTail. A removal in the trie shifts later
      // trie elements left and pulls tail[0] in as the last trie element, and then sliceTail drops
      // tail index 0.
      if (index >= tailOffset) {
         result = this.sliceTail(rootNode, tailOffset, shift, index - tailOffset);
      } else {
         MainThreadLock holder = new MainThreadLock(this.tail[0]);
         Object[] node = removeFromNode(rootNode, shift, index, holder);
         result = this.sliceTail(node, tailOffset, shift, 0);
      }

      return result;
   }

   @Override
   public Object get(int index) {
      ListImplementation.checkElementIndex(index, this.getSize());
      Object[] node;
      // Example with shift 5: index 37 has segment 1 at level 5 and low bits 5, so it reads
      // root[1][5].
      if (this.tailOffset() <= index) {
         node = this.tail;
      } else {
         node = this.root;

         for(int level = this.shift; level > 0; level -= 5) {
            node = (Object[]) node[UtilsKt.indexSegment(index, level)];
         }
      }

      return node[index & 31];
   }

   @Override
   public PersistentListBase setAt(int index, Object element) {
      int size = this.size;
      ListImplementation.checkElementIndex(index, size);
      int tailOffset = this.tailOffset();
      Object[] rootNode = this.root;
      Object[] tail = this.tail;
      int shift = this.shift;
      Object[] newNode;
      // Only the tail or the one root-to-leaf path is copied; the other array is shared with this
      // vector.
      if (tailOffset <= index) {
         newNode = Arrays.copyOf(tail, 32);
         newNode[index & 31] = element;
         return new PersistentVector(rootNode, newNode, size, shift);
      } else {
         newNode = setLeaf(shift, index, element, rootNode);
         return new PersistentVector(newNode, tail, size, shift);
      }
   }

   public final PersistentVector insertIntoTail(Object[] root, int index, Object element) {
      int tailOffset = this.tailOffset();
      int size = this.size;
      int tailSize = size - tailOffset;
      PersistentVector result;
      Object[] tail;
      // If the tail is full, its last element moves to a new one-element tail, and the shifted
      // full tail is pushed into the trie.
      if (tailSize < 32) {
         tail = this.tail;
         Object[] newTail = Arrays.copyOf(tail, 32);
         // Shifts tail slots index to tailSize-1 one place right to open slot index.
         ArraysKt.copyInto(tail, newTail, index + 1, index, tailSize);
         newTail[index] = element;
         result = new PersistentVector(root, newTail, size + 1, this.shift);
      } else {
         tail = this.tail;
         Object lastElement = tail[31];
         Object[] newTail = Arrays.copyOf(tail, 32);
         ArraysKt.copyInto(tail, newTail, index + 1, index, tailSize - 1);
         newTail[index] = element;
         Object[] newChildTail = new Object[32];
         newChildTail[0] = lastElement;
         result = this.pushRoot(root, newTail, newChildTail);
      }

      return result;
   }

   public final PersistentVector pushRoot(Object[] root, Object[] tail, Object[] newTail) {
      int size = this.size;
      int shift = this.shift;
      PersistentVector result;
      // 1<<shift is the number of leaves the trie can hold, and size>>5 is the current leaf count
      // plus the full tail. Example: shift 5, size 1056 gives 33 > 32, so the old root becomes
      // child 0 of a new root and shift becomes 10.
      if (size >> 5 > 1 << shift) {
         Object[] rootWrapper = new Object[32];
         rootWrapper[0] = root;
         shift += 5;
         Object[] expanded = this.newPathToTail(shift, rootWrapper, tail);
         result = new PersistentVector(expanded, newTail, size + 1, shift);
      } else {
         Object[] newRoot = this.newPathToTail(shift, root, tail);
         result = new PersistentVector(newRoot, newTail, size + 1, shift);
      }

      return result;
   }

   @Override
   public ListIterator listIterator(int index) {
      ListImplementation.checkPositionIndex(index, this.size);
      // Counts trie levels including the leaf level.
      int levels = this.shift / 5 + 1;
      return new PersistentVectorIterator(this.root, this.tail, index, this.size, levels);
   }

   public final Object[] newPathToTail(int shift, Object[] node, Object[] tail) {
      // size-1 shares its upper bits with tailOffset, so this slot is where the old tail's leaf
      // belongs.
      int offset = UtilsKt.indexSegment(this.getSize() - 1, shift);
      Object[] copy;
      if (node != null) {
         copy = Arrays.copyOf(node, 32);
      } else {
         copy = new Object[32];
      }

      if (shift == 5) {
         copy[offset] = tail;
      } else {
         // A null child creates the missing intermediate nodes along the new path.
         copy[offset] = this.newPathToTail(shift - 5, (Object[]) copy[offset], tail);
      }

      return copy;
   }

   public final Object[] removeFromNode(Object[] node, int shift, int index, MainThreadLock holder) {
      int offset = UtilsKt.indexSegment(index, shift);
      Object[] copy;
      Object child;
      if (shift == 0) {
         // In a leaf, slots after offset move left by one, slot 31 takes the incoming carry, and
         // the element that leaves becomes the next carry. Example: removing slot 2 from
         // [a,b,c,d,…] with carry x gives [a,b,d,…,x] and carry c.
         if (offset == 0) {
            copy = new Object[32];
         } else {
            copy = Arrays.copyOf(node, 32);
         }

         ArraysKt.copyInto(node, copy, offset, offset + 1, 32);
         copy[31] = holder.value;
         holder.value = node[offset];
         return copy;
      } else {
         // A non-full node finds its last used child from the last trie index, tailOffset-1.
         int lastIndex = node[31] == null ? UtilsKt.indexSegment(this.tailOffset() - 1, shift) : 31;
         copy = Arrays.copyOf(node, 32);
         int levelShift = shift - 5;
         int firstIndex = offset + 1;
         // Later siblings are handled right to left, each dropping its first element, so the carry
         // moves leftward until it reaches the target child.
         if (firstIndex <= lastIndex) {
            while (true) {
               copy[lastIndex] = this.removeFromNode((Object[]) copy[lastIndex], levelShift, 0, holder);
               if (lastIndex == firstIndex) {
                  break;
               }
               lastIndex--;
            }
         }

         child = copy[offset];
         copy[offset] = this.removeFromNode((Object[])child, levelShift, index, holder);
         return copy;
      }
   }

   public final PersistentListBase sliceTail(Object[] root, int tailOffset, int shift, int tailIndex) {
      int count = this.size - tailOffset;
      Object[] newRoot;
      // Removing the only tail element makes the last trie leaf the new tail. At shift 0 the root
      // is that leaf, so 32 elements remain and a SmallPersistentVector is returned. Otherwise
      // popTailNode detaches that leaf.
      if (count == 1) {
         if (shift == 0) {
            newRoot = root.length == 33 ? Arrays.copyOf(root, 32) : root;
            return new SmallPersistentVector(newRoot);
         } else {
            MainThreadLock holder = new MainThreadLock(null);
            newRoot = popTailNode(root, shift, tailOffset - 1, holder);
            newRoot.getClass();
            Object popped = holder.value;
            popped.getClass();
            Object[] newTail = (Object[])popped;
            PersistentListBase result;
            // A root left with one child loses a level, and shift drops by 5.
            if (newRoot[1] == null) {
               Object onlyChild = newRoot[0];
               onlyChild.getClass();
               Object[] childRoot = (Object[])onlyChild;
               result = new PersistentVector(childRoot, newTail, tailOffset, shift - 5);
            } else {
               result = new PersistentVector(newRoot, newTail, tailOffset, shift);
            }

            return result;
         }
      } else {
         // The tail is copied without slot tailIndex and the last slot is cleared. Example:
         // [a,b,c] with tailIndex 1 becomes [a,c,null].
         Object[] tail = this.tail;
         newRoot = Arrays.copyOf(tail, 32);
         int newCount = count - 1;
         if (tailIndex < newCount) {
            ArraysKt.copyInto(tail, newRoot, tailIndex, tailIndex + 1, count);
         }

         newRoot[newCount] = null;
         return new PersistentVector(root, newRoot, tailOffset + count - 1, shift);
      }
   }

   public final int tailOffset() {
      // Subtraction binds tighter than &, so this is (size-1) & -32. Size 33 gives 32, size 64
      // gives 32, and size 65 gives 64.
      return this.size - 1 & -32;
   }

   public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
      this.root = root;
      this.tail = tail;
      this.size = size;
      this.shift = shift;
      // Vectors of 32 or fewer elements must not use this class. sliceTail switches to
      // SmallPersistentVector for them.
      if (this.getSize() <= 32) {
         String message = "Trie-based persistent vector should have at least 33 elements, got " + this.getSize();
         Preconditions.throwIllegalArgumentException(message);
      }

      int tailLength = tail.length;
   }

   /**
    * Inserts value at index within this subtree, shifting later elements right. Each leaf's
    * overflowing slot-31 element goes to holder and is inserted at slot 0 of the next sibling.
    */
   public static Object[] updateNode(Object[] node, int shift, int index, Object value, MainThreadLock holder) {
      int offset = UtilsKt.indexSegment(index, shift);
      Object[] copy;
      if (shift == 0) {
         // At offset 0 every slot is rewritten, so a fresh array replaces the copy.
         if (offset == 0) {
            copy = new Object[32];
         } else {
            copy = Arrays.copyOf(node, 32);
         }

         ArraysKt.copyInto(node, copy, offset + 1, offset, 31);
         holder.value = node[31];
         copy[offset] = value;
         return copy;
      } else {
         copy = Arrays.copyOf(node, 32);
         int levelShift = shift - 5;
         Object child = node[offset];
         child.getClass();
         copy[offset] = updateNode((Object[])child, levelShift, index, value, holder);

         // The siblings after the changed child receive the carry, and the loop stops at the first
         // empty slot.
         for(++offset; offset < 32; ++offset) {
            if (copy[offset] == null) {
               break;
            }

            Object sibling = node[offset];
            sibling.getClass();
            copy[offset] = updateNode((Object[])sibling, levelShift, 0, holder.value, holder);
         }

         return copy;
      }
   }

   /**
    * Copies each node on the root-to-leaf path and replaces one slot, leaving the original arrays
    * unchanged.
    */
   public static Object[] setLeaf(int shift, int index, Object value, Object[] node) {
      int offset = UtilsKt.indexSegment(index, shift);
      Object[] copy = Arrays.copyOf(node, 32);
      if (shift == 0) {
         copy[offset] = value;
         return copy;
      } else {
         Object child = copy[offset];
         child.getClass();
         copy[offset] = setLeaf(shift - 5, index, value, (Object[])child);
         return copy;
      }
   }

   /**
    * Detaches the leaf holding index and returns it through holder. A node whose only child at
    * offset 0 becomes empty returns null, so emptied branches are pruned upward.
    */
   public static Object[] popTailNode(Object[] node, int shift, int index, MainThreadLock holder) {
      int offset = UtilsKt.indexSegment(index, shift);
      Object[] newChild;
      if (shift == 5) {
         holder.value = node[offset];
         newChild = null;
      } else {
         Object child = node[offset];
         child.getClass();
         newChild = popTailNode((Object[])child, shift - 5, index, holder);
      }

      if (newChild == null && offset == 0) {
         return null;
      } else {
         Object[] copy = Arrays.copyOf(node, 32);
         copy[offset] = newChild;
         return copy;
      }
   }
}
