/*
 * Prints one of two messages, depending on whether the current time falls inside a one-day window
 * that begins at a fixed epoch second. Inside the window it builds a 47-byte string from integer
 * constants. Otherwise it prints a fixed reply.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
	
	/**
	 * Window start in seconds since the Unix epoch (UTC). The trailing l makes this a long
	 * literal.
	 */
	private static final long START_EPOCH = 1576185357l;
	
	public static void main(String[] args) {
		Instant now = Instant.now();
		Instant start = Instant.ofEpochSecond(START_EPOCH);
		// Instant treats ChronoUnit.DAYS as exactly 86400 seconds, so the window lasts 24 hours
		// regardless of time zone.
		Instant end = start.plus(1, ChronoUnit.DAYS);
		// Both comparisons are strict, so a time exactly equal to start or end goes to the else
		// branch.
		if (now.isAfter(start) && now.isBefore(end)) {
			// assembles the message byte by byte from shifted int constants
			System.out.println(new Object() {int h;public String toString() {byte[] data = new byte[47];h=377076708;data[0]=(byte)(h >>> 22);
// Each step shifts h right without sign extension, and the byte cast keeps only the low eight
// bits; for example, h >>> 22 contributes bits 22 to 29.
h=-594085704;data[1]=(byte)(h >>> 12);h=-596290827;data[2]=(byte)(h >>> 16);h=551984379;data[3]=(byte)(h >>> 24);
h=-1330395081;data[4]=(byte)(h >>> 15);h=-840877456;data[5]=(byte)(h >>> 21);h=-1952439490;data[6]=(byte)(h >>> 19);
h=605697531;data[7]=(byte)(h >>> 21);h=1129298352;data[8]=(byte)(h >>> 19);h=-830324803;data[9]=(byte)(h >>> 21);
h=1363882847;data[10]=(byte)(h >>> 14);h=-159247859;data[11]=(byte)(h >>> 4);h=-1173927015;data[12]=(byte)(h >>> 12);
h=1512263396;data[13]=(byte)(h >>> 22);h=1204179903;data[14]=(byte)(h >>> 12);h=71127170;data[15]=(byte)(h >>> 2);
h=-1326875884;data[16]=(byte)(h >>> 23);h=1539286558;data[17]=(byte)(h >>> 22);h=-675616810;data[18]=(byte)(h >>> 9);
h=-347238669;data[19]=(byte)(h >>> 5);h=-1308662382;data[20]=(byte)(h >>> 8);h=-819028840;data[21]=(byte)(h >>> 6);
h=-1489829372;data[22]=(byte)(h >>> 4);h=-10849696;data[23]=(byte)(h >>> 14);h=1723443037;data[24]=(byte)(h >>> 15);
h=977263730;data[25]=(byte)(h >>> 24);h=134842233;data[26]=(byte)(h >>> 22);h=-1840610687;data[27]=(byte)(h >>> 9);
h=193856015;data[28]=(byte)(h >>> 13);h=1918422592;data[29]=(byte)(h >>> 24);h=1312867290;data[30]=(byte)(h >>> 17);
h=1456840905;data[31]=(byte)(h >>> 2);h=403788569;data[32]=(byte)(h >>> 23);h=-2026089972;data[33]=(byte)(h >>> 4);
h=-1025517373;data[34]=(byte)(h >>> 2);h=1082475624;data[35]=(byte)(h >>> 1);h=930001523;data[36]=(byte)(h >>> 1);
h=-568091439;data[37]=(byte)(h >>> 12);h=269637679;data[38]=(byte)(h >>> 23);h=406951954;data[39]=(byte)(h >>> 23);
h=1345527829;data[40]=(byte)(h >>> 12);h=-2058480012;data[41]=(byte)(h >>> 1);h=-885366542;data[42]=(byte)(h >>> 9);
h=-136524355;data[43]=(byte)(h >>> 6);h=-163537782;data[44]=(byte)(h >>> 17);h=1748796033;data[45]=(byte)(h >>> 9);
// new String(data) decodes with the platform default charset, so bytes above 127 may print
// differently across systems.
h=-1972665872;data[46]=(byte)(h >>> 19);return new String(data);}}.toString());
		} else {
			// Printed both before the window opens and after it closes.
			System.out.println("It's not your time ;)");
		}
	}
}
