/*
 * Prints a rank's name, id and power, then a chat line built from its prefix, suffix and
 * separator.
 */
import fr.selvoto.rank.RankList;

public class Example {
	public static void main(String[] args) {
		RankList rank = RankList.valueOf(args[0]);
		System.out.println(rank.GetName() + " id " + rank.getId() + " power " + rank.getPower());
		System.out.println(rank.getPrefix() + args[1] + rank.getSuffix() + rank.getChatSeparator() + args[2]);
	}
}
