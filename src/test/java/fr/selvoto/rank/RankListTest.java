/*
 * Checks RankList's chat formatting, its ordering by power rather than id, its constant naming,
 * and that setters change the shared constant that valueOf returns.
 */
package fr.selvoto.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RankListTest {

	@Test
	public void formatsChatLineByRank() {
		RankList rank = RankList.MODERATOR;
		assertEquals("\u00a74[MODO] Bob\u00a77: \u00a76hi",
				rank.getPrefix() + "Bob" + rank.getSuffix() + rank.getChatSeparator() + "hi");
	}

	@Test
	public void ordersByPowerNotById() {
		assertTrue(RankList.DIEU.getPower() > RankList.PEDO_BEAR.getPower());
		// Here the id order runs opposite to the power order, so ranking must compare getPower,
		// not getId.
		assertTrue(RankList.PEDO_BEAR.getId() > RankList.DIEU.getId());
	}

	@Test
	public void namesRankByConstant() {
		assertEquals("MODERATOR", RankList.MODERATOR.GetName());
	}

	@Test
	public void retuneIsSeenByEveryUser() {
		RankList rank = RankList.PLAYER;
		int power = rank.getPower();
		String prefix = rank.getPrefix(), separator = rank.getChatSeparator();
		// The setters change the shared constant, so the finally block puts back the original
		// values to keep other tests unaffected.
		try {
			rank.setPower(50);
			rank.setPrefix("[VIP] ");
			rank.setChatSeparator(": ");
			RankList seen = RankList.valueOf("PLAYER");
			assertEquals(50, seen.getPower());
			assertEquals("[VIP] ", seen.getPrefix());
			assertEquals(": ", seen.getChatSeparator());
		} finally {
			rank.setPower(power);
			rank.setPrefix(prefix);
			rank.setChatSeparator(separator);
		}
	}
}
