package helpers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The fault a checkpoint throws; it names its spot and how often that spot has been hit. */
public class BullshifierException extends Exception {

	private static final long serialVersionUID = 1L;
	/**
	 * Keyed by the whole spot including entryPointId, so one instruction under two entry points
	 * counts apart; static, so counts last for the JVM and are shared by every thread and test.
	 */
	private static final Map<List<Integer>, Long> HITS = new ConcurrentHashMap<>();

	private BullshifierException(String message) {
		super(message);
	}

	public static void incHitsCount(Context context) {
		HITS.merge(spot(context), 1L, Long::sum);
	}

	public static BullshifierException build(Context context) {
		// Reads without raising the count, so a spot never passed to incHitsCount reports 0.
		long hits = HITS.getOrDefault(spot(context), 0L);
		return new BullshifierException(String.format("Fault at class %d, method %d, instruction %d (hits: %d)",
				context.classId, context.methodId, context.instructionIndex, hits));
	}

	/**
	 * List.of gives value equality, so equal ids from different Context objects count as one spot.
	 */
	private static List<Integer> spot(Context context) {
		return List.of(context.entryPointId, context.classId, context.methodId, context.instructionIndex);
	}
}
