package helpers;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one shared source of the flow classes' decisions: logging, faults, exits, depth and
 * sticky paths. Settings are system properties read when the instance is built (see README.md).
 * A spot is (entryPointId, classId, methodId), with instructionIndex for a checkpoint.
 */
public class Config {

	/**
	 * Built during class init, so the flow.* properties must be set before Config is first
	 * touched, and the constructor must not use RANDOM, which is assigned after this line.
	 */
	private static final Config INSTANCE = new Config();
	private static final Random RANDOM = new Random();

	/** Which entry point the current thread runs under; 0 until the entry point sets it. */
	public final ThreadLocal<Integer> entryPointIndex = ThreadLocal.withInitial(() -> 0);

	private final int maxFailRate = Integer.getInteger("flow.maxFailRate", 10);
	/**
	 * Percent; the default 0 means shouldSuicide never returns true.
	 */
	private final int suicideChance = Integer.getInteger("flow.suicideChance", 0);
	private final int maxDepth = Integer.getInteger("flow.maxDepth", 10);
	private final boolean logInfo = flag("flow.logInfo", true);
	private final boolean logWarn = flag("flow.logWarn", false);
	private final boolean logError = flag("flow.logError", true);

	private final Map<List<Integer>, Long> invocations = new ConcurrentHashMap<>();
	private final Map<List<Integer>, Integer> failRates = new ConcurrentHashMap<>();
	private final Map<List<Integer>, Integer> stickyPaths = new ConcurrentHashMap<>();

	/** Package-private so that tests can build a fresh one. */
	Config() {
	}

	public static Config get() {
		return INSTANCE;
	}

	public static Random getRandom() {
		return RANDOM;
	}

	/**
	 * framesDepth rises by one per call and is never lowered here; invocations counts calls per
	 * spot without instructionIndex.
	 */
	public void updateContext(Context context, int entryPointId, int classId, int methodId) {
		context.entryPointId = entryPointId;
		context.classId = classId;
		context.methodId = methodId;
		context.framesDepth++;
		invocations.merge(List.of(entryPointId, classId, methodId), 1L, Long::sum);
	}

	public boolean shouldWriteLogInfo(Context context) {
		return logInfo;
	}

	public boolean shouldWriteLogWarn(Context context) {
		return logWarn;
	}

	public boolean shouldWriteLogError(Context context) {
		return logError;
	}

	/**
	 * Each spot draws its fail rate, in percent from 0 to the maximum, once and keeps it; the rate
	 * goes into context.lastSpotPrecentage, and the event fires with that chance.
	 */
	public boolean shouldFireEvent(Context context) {
		List<Integer> spot = List.of(context.entryPointId, context.classId, context.methodId, context.instructionIndex);
		// Draws 0..maxFailRate inclusive, 0..10 by default, once per spot; a negative maxFailRate
		// makes nextInt throw IllegalArgumentException.
		int rate = failRates.computeIfAbsent(spot, k -> RANDOM.nextInt(maxFailRate + 1));
		context.lastSpotPrecentage = rate;
		// Rate 7 fires on draws 0..6, 7 times in 100; rate 0 never fires, and 100 or more always
		// does.
		return RANDOM.nextInt(100) < rate;
	}

	public boolean shouldSuicide() {
		return RANDOM.nextInt(100) < suicideChance;
	}

	public boolean shouldRunAway(Context context) {
		// Strictly greater: with maxDepth 10, depths 1..10 stay and 11 runs away.
		return context.framesDepth > maxDepth;
	}

	/** The first call for a (classId, methodId) pair draws a path in [0, n); later calls return it. */
	public int getStickyPath(int classId, int methodId, int n) {
		// The key leaves out entryPointId, so entry points share a path; n must be positive, and a
		// later call with another n still gets the first draw.
		return stickyPaths.computeIfAbsent(List.of(classId, methodId), k -> RANDOM.nextInt(n));
	}

	private static boolean flag(String name, boolean defaultValue) {
		// Any value other than "true", in any case, reads as false.
		return Boolean.parseBoolean(System.getProperty(name, String.valueOf(defaultValue)));
	}
}
