import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1 {
	private static Scanner in;
	private static PrintWriter out;
	private static int cs;
	
	public static void main(String[] args) throws Exception {
		cs = 1;
		
		in = new Scanner(new File("prob1.in"));
		out = new PrintWriter("prob1.out");
		// An empty line ends the input
		for (;;) {
			// A missing empty line throws once input runs out.
			String line = in.nextLine();
			if (line.equals("")) break;
			int count = Process(line, "ATOM");
			out.printf("Case %d: There are %d way(s) to split an atom.\r\n\r\n", cs++, count);
		}
		in.close();
		out.close();
	}
	// Counts the ways pat can be picked out of s as a subsequence
	public static int Process(String s, String pat) throws Exception {
		int count = 0;
		// Empty pattern is one completed match, ending the recursion.
		if (pat.equals("")) return 1;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == pat.charAt(0)) {
				// Each match of pat's first char at i counts the ways to match the rest after i;
				// e.g. "AATOM" gives 2, one per leading A.
				count += Process(s.substring(i+1), pat.substring(1));
			}
		}
		return count;
	}
};
