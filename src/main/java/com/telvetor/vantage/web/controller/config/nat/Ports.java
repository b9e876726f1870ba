package com.telvetor.vantage.web.controller.config.nat;

/**
 * A port range of a SUA rule, ordered by its first port and then its last; counts the rules that
 * use it.
 */
public class Ports implements Comparable {
	private final Integer start;
	private final Integer end;
	private int count;

	public Ports(Integer start, Integer end) {
		this.start = start;
		this.end = end;
	}

	public void addCount() {
		count++;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Ranges order by first port, then by last port; count takes no part, so two ranges with
	 * different counts compare as 0.
	 */
	public int compareTo(Object o) {
		Ports other = (Ports) o;
		int c = start.compareTo(other.start);
		return c != 0 ? c : end.compareTo(other.end);
	}

	public boolean equals(Object o) {
		return o instanceof Ports && compareTo(o) == 0;
	}

	/**
	 * Built from the same two ports that compareTo uses, so ranges that are equal by compareTo
	 * also hash alike.
	 */
	public int hashCode() {
		return start.hashCode() * 31 + end.hashCode();
	}
}
