package helpers;

/** Where one run of the flow stands: the spot last recorded, its depth and its last fail rate. */
public class Context {

	public int entryPointId;
	public int classId;
	public int methodId;
	public int instructionIndex;
	/**
	 * Config.updateContext raises this by one per call and never lowers it.
	 */
	public int framesDepth;
	/**
	 * Percent from 0 to maxFailRate, set by Config.shouldFireEvent.
	 */
	public int lastSpotPrecentage;
}
