/*
 * Standalone console program: main calls hello with false, which prints its two refusal lines,
 * then prints what compareNumbers returns for 3 and 3.
 */
package de.elneren.test.program;

public class Boot {
	public static void main(String args[]) {
		hello(false);
		System.out.println(compareNumbers(3, 3));
	}

	public static void hello(boolean greet) {
		if (greet == true) {
			System.out.println("Guten Tag!");
		} else {
			System.out.println("Dir sage ich nicht!");
			System.out.println("Dir nicht!");
		}
	}

	/**
	 * With (3, 3) from main, neither comparison holds, so the else branch builds the result.
	 */
	public static String compareNumbers(int x, int y) {
		if (x > y) {
			return x + " Ist größer als " + y + ".";
		} else if (x < y) {
			return x + " ist kleiner als " + y + ".";
		} else {
			return x + " ist größ wie " + y + ".";
		}
	}
}
