import java.util.ArrayList;
import java.util.Objects;

/**
 * All of the exercises use arrays and array lists. DO NOT USE RECURSION!
 *
 */
public class Exercises {

    /**
     * Given arraylists of the same size, check if either the 1st or last element
     * is same.
     *
     * @param a
     * @param b
     * @return true if either the 1st elements are same or the last elements are.
     */
    public boolean commonEnd(ArrayList<Integer> a, ArrayList<Integer> b) {

        // Returning false for a null or empty list on either side keeps the get(0) and get(size()
        // - 1) calls below from being reached without an element to read.
        if (a == null || a.isEmpty() || b == null || b.isEmpty())
            return false;

        // Objects.equals compares the Integer values, not the boxed references, so equal numbers
        // outside the small cached range still match. Two null elements also count as equal here,
        // with no exception.
        if (Objects.equals(a.get(0), b.get(0)))
            return true;

        // Each list uses its own last index, so lists of different sizes still compare their own
        // final elements: [1, 2, 3] and [7, 3] compare 3 with 3 and return true.
        if (Objects.equals(a.get(a.size() - 1), b.get(b.size() - 1)))
            return true;

        return false;
    }

    /**
     * Return an ArrayList of strings, size of alist is multiplied by n, starting
     * with the first and last elements, and then moving inward.
     *
     * @param aList given list
     * @param n     number of times list size should be increased
     * @return an ArrayList of strings, size of alist is multiplied by n, starting
     * with the first and last elements, and then moving inward.
     */
    public ArrayList<String> endsMeet(ArrayList<String> aList, int n) {
        ArrayList<String> result = new ArrayList<>(2 * n);
        // set() needs the 2n slots to be there already
        for (int i = 0; i < 2 * n; i++)
            result.add(null);
        for (int i = 0; i < n; i++) {
            result.set(i, aList.get(i));
            result.set(result.size() - 1 - i, aList.get(aList.size() - 1 - i));
        }
        return result;
    }

    /**
     * Given an arraylist of integers, return the difference between the smallest and the largest elements.
     *
     * @param list the arraylist
     * @return the difference between the smallest and the largest elements
     */
    public int difference(ArrayList<Integer> list) {
        int min = list.get(0);
        int max = list.get(0);
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i) < min)
                min = list.get(i);
            if (list.get(i) > max)
                max = list.get(i);
        }
        return max - min;
    }

    /**
     * Return the largest number in the arraylist. Assume the list is not empty.
     *
     * @param list arraylist to test
     * @return the largest number in the arraylist.
     */
    public double biggest(ArrayList<Double> list) {
        double max = list.get(0);
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i) > max)
                max = list.get(i);
        }
        return max;
    }

    /**
     * Return a middle of the list. If the length of the list is odd,
     * return middle 3 elements, otherwise if the length of the list is even,
     * return the middle 2 elements.
     *
     * @param arr given list of strings
     * @return a middle of the list.
     */
    public ArrayList<String> middle(ArrayList<String> arr) {
        // both start one before the centre; an odd size takes one more element after it
        int half = arr.size() / 2;
        return new ArrayList<>(arr.subList(half - 1, half + 1 + arr.size() % 2));
    }

    /**
     * Returns true if an arraylist is increasing - every subsequent element is greater than
     * or equal to the previous.
     * increasing([1, 2, 4, 4, 5]) → true
     * increasing([1, 2, 2]) → true
     * increasing([1, 2, 1]) → false
     *
     * @param a the array list
     * @return true if an arraylist is increasing, otherwise false
     */
    public boolean increasing(ArrayList<Integer> a) {
        for (int i = 1; i < a.size(); i++) {
            if (a.get(i) < a.get(i - 1))
                return false;
        }
        return true;
    }

    /**
     * Count how many arraylist's elements are equal to n
     *
     * @param arr given arraylist
     * @param n   number that has to be equal to elements
     * @return true if every element is 'equal' to the previous
     */
    public boolean everywhere(ArrayList<Integer> arr, int n) {
        for (int i = 0; i < arr.size(); i++) {
            if (!Objects.equals(arr.get(i), n))
                return false;
        }
        return true;
    }

    /**
     * Return true if the array list contains, somewhere, three increasing
     * int's in a row, like 3, 4, 5. Otherwise return false.
     *
     * @param list given array list to check
     * @return true if the array list contains, somewhere, three increasing
     * ints in a row
     */
    public boolean consecutive(ArrayList<Integer> list) {
        for (int i = 2; i < list.size(); i++) {
            if (list.get(i - 2) + 1 == list.get(i - 1) && list.get(i - 1) + 1 == list.get(i))
                return true;
        }
        return false;
    }

    /**
     * Write a method that returns true if array list has balance, otherwise false. in array list there is a middle element such that the sum of
     * the values on the left is the same as the sum of the values on the right
     *
     * @param list given array list to balance check
     * @return true if array list has balance, otherwise false. in array list there is a middle element such that the sum of
     * the values on the left is the same as the sum of the values on the right
     */
    public boolean balance(ArrayList<Integer> list) {
        int total = 0;
        for (int i = 0; i < list.size(); i++)
            total += list.get(i);
        // left holds the sum before index i; the right side is what remains without list[i]
        int left = 0;
        for (int i = 0; i < list.size(); i++) {
            if (left == total - left - list.get(i))
                return true;
            left += list.get(i);
        }
        return false;
    }

    /**
     * Count the number of "clumps" in the list. A clump is a series of 2 or more adjacent elements of the same value.
     *
     * @param list given arraylist
     * @return the number of "clumps" in the list
     */
    public int clumps(ArrayList<String> list) {
        int count = 0;
        boolean inClump = false;
        for (int i = 1; i < list.size(); i++) {
            boolean same = Objects.equals(list.get(i - 1), list.get(i));
            // a clump counts once, at the pair that starts it
            if (same && !inClump)
                count++;
            inClump = same;
        }
        return count;
    }
}
