/*
 * Checks Exercises with JUnit 4: each test calls one Exercises method on small lists from the list
 * helper and asserts the expected result, often pairing a usual case with an edge case such as an
 * empty, null or all-negative input.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises ex = new Exercises();

    /**
     * Copies the varargs into a new ArrayList, so each call gets its own mutable list.
     */
    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void commonEndComparesEachListsOwnEnds() {
        assertTrue(ex.commonEnd(list(1, 2, 3), list(7, 3)));
        assertFalse(ex.commonEnd(list(1, 2), list(3, 4)));
    }

    @Test
    public void commonEndIsFalseForEmptyOrNullList() {
        assertFalse(ex.commonEnd(list(), list(1)));
        // A null second list must give false rather than throw.
        assertFalse(ex.commonEnd(list(1), null));
    }

    @Test
    public void endsMeetTakesFirstAndLastN() {
        assertEquals(list("a", "b", "d", "e"), ex.endsMeet(list("a", "b", "c", "d", "e"), 2));
        assertEquals(list(), ex.endsMeet(list("a"), 0));
    }

    @Test
    public void differenceIsLargestLessSmallest() {
        assertEquals(11, ex.difference(list(3, 9, -2, 5)));
        assertEquals(8, ex.difference(list(-5, -1, -9)));
    }

    @Test
    public void biggestStartsFromFirstElement() {
        assertEquals(7.25, ex.biggest(list(1.5, -2.0, 7.25)), 0);
        // Every value is negative, so a search starting from zero would give 0.0, and a delta of 0
        // demands an exact match.
        assertEquals(-1.0, ex.biggest(list(-3.5, -1.0)), 0);
    }

    @Test
    public void middleTakesThreeForOddTwoForEven() {
        assertEquals(list("b", "c", "d"), ex.middle(list("a", "b", "c", "d", "e")));
        assertEquals(list("b", "c"), ex.middle(list("a", "b", "c", "d")));
    }

    @Test
    public void increasingAllowsEqualNeighbours() {
        assertTrue(ex.increasing(list(1, 2, 4, 4, 5)));
        assertFalse(ex.increasing(list(1, 2, 1)));
    }

    @Test
    public void everywhereComparesValues() {
        // 1000 lies outside the Integer cache, so the boxed values are distinct objects and only a
        // value comparison passes.
        assertTrue(ex.everywhere(list(1000, 1000), 1000));
        assertFalse(ex.everywhere(list(3, 1, 3), 3));
    }

    @Test
    public void consecutiveNeedsStepsOfOne() {
        assertTrue(ex.consecutive(list(1, 3, 4, 5, 9)));
        assertFalse(ex.consecutive(list(1, 5, 9)));
    }

    @Test
    public void balanceLeavesMiddleElementOut() {
        // Leaving out index size / 2 (here 2) gives 1 + 2 = 3 against 3; in the next line it gives
        // 1 + 1 = 2 against 2 + 1 = 3, so false, even though a split after the third element would
        // balance.
        assertTrue(ex.balance(list(1, 2, 3, 3)));
        assertFalse(ex.balance(list(1, 1, 1, 2, 1)));
        assertFalse(ex.balance(list()));
    }

    @Test
    public void clumpsCountsEachRunOnceByValue() {
        assertEquals(3, ex.clumps(list("a", "a", "b", "b", "b", "c", "a", "a")));
        assertEquals(1, ex.clumps(list(new String("x"), new String("x"))));
    }
}
