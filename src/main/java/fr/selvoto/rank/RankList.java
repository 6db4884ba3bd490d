/*
 * Holds the fixed set of ranks, each with an id, a power value and colour-coded prefix, suffix and
 * chat separator strings.
 */
package fr.selvoto.rank;

public enum RankList {

	/**
	 * Constants are not ordered by power or id; DIEU has the highest power, 300.
	 */
	PEDO_BEAR(5, 5, "§2[PEDO_BEAR] §f", "", "§7: §b"),
	DIEU(4, 300, "§1[§dGOD§1] §6", "", "§7: §5"),
	ADMINISTRATOR(3, 100, "§4[ADMIN] ", "", "§7: §4"),
	MODERATOR(2, 10, "§4[MODO] ", "", "§7: §6"),
	PLAYER(1, 1, "§7[JOUEUR] ", "", "§7: §e");

	private int power;
	private int id;
	private String prefix;
	private String suffix;
	private String chatSeparator;

	private RankList(int id, int power, String prefix, String suffix, String chatSeparator) {
		this.id = id;
		this.power = power;
		this.prefix = prefix;
		this.suffix = suffix;
		this.setChatSeparator(chatSeparator);
	}

	public final int getId() {
		return this.id;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public int getPower() {
		return this.power;
	}

	/**
	 * Each constant is one shared instance, so this changes its power everywhere.
	 */
	public void setPower(int power) {
		this.power = power;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public final String getSuffix() {
		return this.suffix;
	}

	/**
	 * Without a toString override this returns the constant name, such as DIEU.
	 */
	public String GetName() {
		return toString();
	}

	public String getChatSeparator() {
		return this.chatSeparator;
	}

	public void setChatSeparator(String chatSeparator) {
		this.chatSeparator = chatSeparator;
	}
}
