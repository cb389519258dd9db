/*
 * Tests a PersistentVector built by hand from a 32-slot root and a tail, along with ArrayIterator
 * and ContainsPredicate. Every update on the vector must return a new list, and the original must
 * keep its size and elements. Building a vector with too few elements must fail with a fixed
 * message.
 */
package util.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class PersistentVectorTest {
    /**
     * The root holds 0 to 31 and the tail's first slot holds 32, so with size 33 index i holds the
     * value i.
     */
    private static PersistentVector vector33(int size) {
        Object[] root = new Object[32];
        for (int i = 0; i < 32; i++) {
            root[i] = i;
        }
        Object[] tail = new Object[32];
        tail[0] = 32;
        return new PersistentVector(root, tail, size, 0);
    }

    @Test
    public void updatesMakeNewVectorsAndLeaveTheOldOneUnchanged() {
        PersistentVector v = vector33(33);
        assertEquals(5, v.get(5));
        assertEquals(32, v.get(32));
        PersistentListBase appended = v.append(99);
        assertEquals(34, appended.size());
        assertEquals(99, appended.get(33));
        assertEquals("x", v.setAt(3, "x").get(3));
        PersistentListBase inserted = v.insertAt(0, "a");
        assertEquals("a", inserted.get(0));
        // Inserting at 0 shifts everything up by one, so index 32 now holds 31, which came from
        // the root, and index 33 holds 32, which came from the tail.
        assertEquals(31, inserted.get(32));
        assertEquals(32, inserted.get(33));
        assertEquals(1, v.removeAt(0).get(0));
        assertEquals(32, v.removeAt(32).size());
        assertEquals(33, v.size());
        assertEquals(3, v.get(3));
        assertEquals(0, v.get(0));
        assertEquals(32, v.get(32));
    }

    @Test
    public void trieVectorNeedsMoreThan32Elements() {
        // The same arrays with size 32 are refused, and the message gives both the minimum and the
        // size passed in.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> vector33(32));
        assertEquals("Trie-based persistent vector should have at least 33 elements, got 32", e.getMessage());
    }

    @Test
    public void arrayIteratorStepsBothWaysAndStopsAtTheEnds() {
        ArrayIterator it = new ArrayIterator(new Object[] {"a", "b"}, 0, 2);
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        // After both elements are read, next throws. Previous then walks back over the same
        // elements and throws past the first.
        assertThrows(NoSuchElementException.class, it::next);
        assertEquals("b", it.previous());
        assertEquals("a", it.previous());
        assertThrows(NoSuchElementException.class, it::previous);
    }

    @Test
    public void containsPredicateTestsMembershipOrRetains() {
        // The first argument picks the operation. Modes 0 and 1 answer whether the argument is in
        // List.of(1). Mode 2 retains in the list it is given, so [1, 2] becomes [1] and the call
        // returns true.
        assertEquals(Boolean.TRUE, new ContainsPredicate(0, List.of(1)).invoke(1));
        assertEquals(Boolean.FALSE, new ContainsPredicate(1, List.of(1)).invoke(2));
        List<Object> list = new ArrayList<>(List.of(1, 2));
        assertTrue((Boolean) new ContainsPredicate(2, List.of(1)).invoke(list));
        assertEquals(List.of(1), list);
    }
}
