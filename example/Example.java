/*
 * Prints, for a series of calls on one Exercises object, a label naming the call and its inputs
 * followed by the value it returns, so results can be checked by eye against the tests.
 */
import java.util.ArrayList;
import java.util.List;

/** The library's example: prints what each method of Exercises returns for small lists. */
public class Example {
    public static void main(String[] args) {
        Exercises ex = new Exercises();
        // One mutable list of five letters feeds endsMeet, middle and clumps, and its toString
        // supplies the bracketed inputs shown in those three labels.
        ArrayList<String> letters = new ArrayList<>(List.of("a", "a", "b", "c", "c"));
        System.out.println("commonEnd([1, 2, 3], [7, 3]) = " + ex.commonEnd(new ArrayList<>(List.of(1, 2, 3)), new ArrayList<>(List.of(7, 3))));
        System.out.println("endsMeet(" + letters + ", 2) = " + ex.endsMeet(letters, 2));
        System.out.println("difference([3, 9, -2, 5]) = " + ex.difference(new ArrayList<>(List.of(3, 9, -2, 5))));
        System.out.println("biggest([1.5, -2.0, 7.25]) = " + ex.biggest(new ArrayList<>(List.of(1.5, -2.0, 7.25))));
        System.out.println("middle(" + letters + ") = " + ex.middle(letters));
        System.out.println("increasing([1, 2, 4, 4, 5]) = " + ex.increasing(new ArrayList<>(List.of(1, 2, 4, 4, 5))));
        System.out.println("everywhere([3, 3, 3], 3) = " + ex.everywhere(new ArrayList<>(List.of(3, 3, 3)), 3));
        System.out.println("consecutive([1, 3, 4, 5, 9]) = " + ex.consecutive(new ArrayList<>(List.of(1, 3, 4, 5, 9))));
        System.out.println("balance([1, 2, 3, 3]) = " + ex.balance(new ArrayList<>(List.of(1, 2, 3, 3))));
        System.out.println("clumps(" + letters + ") = " + ex.clumps(letters));
    }
}
