/*
 * Server settings held as mutable public fields with default values.
 */
package tellevo.sunshinegrace.config;

public final class ServerModConfig {
	public boolean enableFirstJoinEffect = true;

	public boolean enableAttackingMonsterRemovesEffect = true;

	/**
	 * Default works out to 200 * 60 = 12000.
	 */
	public int duration = 200 * 60;

	public double minimumYValue = 60;
}
