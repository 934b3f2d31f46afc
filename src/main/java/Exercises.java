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

        if (b.size() < 0)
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
        for (int i = 0; i < n; i++) {
            result.set(i, aList.get(i));
            result.set(result.size() - i, aList.get(aList.size() - i));
        }
        return null;
    }

    /**
     * Given an arraylist of integers, return the difference between the smallest and the largest elements.
     *
     * @param list the arraylist
     * @return the difference between the smallest and the largest elements
     */
    public int difference(ArrayList<Integer> list) {
        return -1;
    }

    /**
     * Return the largest number in the arraylist. Assume the list is not empty.
     *
     * @param list arraylist to test
     * @return the largest number in the arraylist.
     */
    public double biggest(ArrayList<Double> list) {
        return -1;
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
        return null;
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
        return false;
    }

    /**
     * Count how many arraylist's elements are equal to n
     *
     * @param arr given arraylist
     * @param n   number that has to be equal to elements
     * @return true if every element is 'equal' to the previous
     */
    public boolean everywhere(ArrayList<Integer> arr, int n) {
        return false;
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
        return false;
    }

    /**
     * Count the number of "clumps" in the list. A clump is a series of 2 or more adjacent elements of the same value.
     *
     * @param list given arraylist
     * @return the number of "clumps" in the list
     */
    public int clumps(ArrayList<String> list) {
        return -1;
    }
}
