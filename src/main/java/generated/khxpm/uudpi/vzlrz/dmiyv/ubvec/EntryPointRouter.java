/*
 * Ten static methods follow one fixed sequence. Each binds the Context to classId 853 and its own
 * methodId (0 to 9), builds a small local collection and may write an info and a warn line. It
 * then passes three checkpoints where Config can make it count a hit and throw a
 * BullshifierException. After that, Config can stop the JVM or make the method return early;
 * otherwise getStickyPath picks one of two downstream static methods, each given the same Context.
 * Downstream exceptions are caught and logged, while checkpoint exceptions reach the caller.
 */
package generated.khxpm.uudpi.vzlrz.dmiyv.ubvec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and asks Config.get() afresh for each decision
 * instead of keeping the configuration in a field.
 */
public class EntryPointRouter {
	/**
	 * One SLF4J logger shared by all ten methods; the info, warn and error lines each depend on a
	 * separate Config check of the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.class);
	/**
	 * Identifies this class in the log prefix, where "000"+853 prints as 000853, and in every
	 * getStickyPath(classId, methodId, 2) lookup, paired there with the per-method methodId.
	 */
	public static final int classId = 853;
	/**
	 * One static formatter for the readable timestamp in each entry log line; the trailing Z
	 * pattern letter appends the zone offset, such as +0000, and the same moment is also logged as
	 * raw milliseconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0 dispatches to EntryPointDispatcher.runArrayRandomStringCheck on sticky path 0 or to
	 * AllocationFaultHandler.runMapDispatch on path 1; a checkpoint exception, or any Exception
	 * from the Config calls before the try, reaches the caller.
	 */
	public static void runMapEntryBranch(Context context) throws Exception {
		int methodId = 0;
		// The value read from entryPointIndex goes straight to updateContext with this class and
		// method id; this runs before any log line or checkpoint reads the context.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		String val = "StrCkksfneakmo";
		String key = "StrKzfebkjcjtr";
		map.put((Object)"mapValOuremmqiwtl", (Object)"mapKeyWuioykbsqaa");
		// dateStr and now come from two separate clock reads, so the formatted time and the
		// millisecond value can differ slightly.
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// For this method the prefix reads Class000853.method000. The info and warn lines get the
		// same six arguments, and each is written only when its own Config check passes, so zero,
		// one or both lines can appear.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so the Context
		// passed to shouldFireEvent and BullshifierException.build shows which checkpoint was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so the catch block never takes it, and the dispatch step is skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, not just this call, so nothing after
		// it in this method or in its callers runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return leaves the method normally, with no exception and no downstream
		// dispatch.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The lookup passes this class id, method id 0 and a choice count of 2. A result of 0
			// or 1 selects a case; any other value matches no case, so nothing is dispatched and
			// the method falls through to its end.
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runArrayRandomStringCheck(context);
					break;
				}
				case 1: {
					generated.dispatch.entrypoints3.AllocationFaultHandler.runMapDispatch(context);
					break;
				}
			}
		} catch (Exception e) {
			// The three system properties fill the placeholders and print as null when unset.
			// Because e is an extra trailing Throwable, SLF4J logs its stack trace. Only Exception
			// subclasses are caught, so an Error from the downstream call still propagates.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 1, logged as Class000853.method001, runs the same sequence with
	 * EntryRouter.dispatchRouteThree on sticky path 0 and StageDispatcher.dispatchStage6 on path
	 * 1.
	 */
	public static void runSetFlagBranch(Context context) throws Exception {
		int methodId = 1;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// After both adds the set holds two elements, the boxed Boolean false and the boxed
		// Integer 788, because values of different types are never equal.
		Set<Object> set = new HashSet<>();
		boolean flags = false;
		set.add((Object)flags);
		int number = 788;
		set.add((Object)number);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The lookup key is (853, 1, 2). The result is not stored, so every call asks Config
			// again.
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteThree(context);
					break;
				}
				case 1: {
					generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage6(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 2, logged as Class000853.method002, dispatches to RouteDispatcher.handleReport on
	 * path 0 or EntryDispatcher.dispatchListWithBooleanAlt on path 1.
	 */
	public static void runListStringLongBranch(Context context) throws Exception {
		int methodId = 2;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// LinkedList keeps insertion order, so the string sits at index 0 and the boxed Long at
		// index 1.
		List<Object> list = new LinkedList<>();
		Object str = "StrDucchzfkmgl";
		list.add(str);
		// The l suffix makes this a long literal that autoboxes to Long; the value is far outside
		// the int range and would not compile without the suffix.
		Object number = -9199310318609864964l;
		list.add(number);
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.requests.core.flow.stage.node.RouteDispatcher.handleReport(context);
					break;
				}
				case 1: {
					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchListWithBooleanAlt(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 3, logged as Class000853.method003, dispatches to StickyPathProbe.collectLongAndFlag
	 * on path 0 or RouteDispatcher.executeMapRoute on path 1.
	 */
	public static void runArrayRandomBranch(Context context) throws Exception {
		int methodId = 3;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Object[] array = new Object[3];
		Object number = -8607652288726761326l;
		array[0] = number;
		// Slot 0 holds the fixed Long. Slots 1 and 2 each get an Integer from nextInt(1000), from
		// 0 to 999, using the Random that Config supplies, so each call draws two values from it.
		for ( int i = 1; i < 3; i++ ) {
			array[i] = Config.get().getRandom().nextInt( 1000 );
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndFlag(context);
					break;
				}
				case 1: {
					generated.routing.engine.paths.hub.central.RouteDispatcher.executeMapRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 4, logged as Class000853.method004, dispatches to EntryRouter.runStageEight on path 0
	 * or EntryPointDispatcher.runGuardedDispatch3 on path 1.
	 */
	public static void runArrayBoolRandomBranch(Context context) throws Exception {
		int methodId = 4;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Object[] array = new Object[3];
		// Assigning false to an Object variable boxes it to a Boolean, which fills slot 0 ahead of
		// the two random Integers.
		Object flags = false;
		array[0] = flags;
		for ( int i = 1; i < 3; i++ ) {
			array[i] = Config.get().getRandom().nextInt( 1000 );
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unlike the other Config checks, shouldSuicide is not given the context.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.entryrouting.core.flow.chain.node.EntryRouter.runStageEight(context);
					break;
				}
				case 1: {
					generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch3(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 5, logged as Class000853.method005, dispatches to RouteDispatcher.dispatchStep6 on
	 * path 0 or EntryPointDispatcher.dispatchWithStringArray on path 1.
	 */
	public static void runSetBoolLongBranch(Context context) throws Exception {
		int methodId = 5;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Set<Object> set = new HashSet<>();
		boolean flags = false;
		// add autoboxes the primitive false, so the set ends with a Boolean and one Long, two
		// elements in all.
		set.add( flags );
		Object number = 4018690824459157616l;
		set.add( number );
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.uuryp.ssasq.yawgm.sxihz.lzuuw.RouteDispatcher.dispatchStep6(context);
					break;
				}
				case 1: {
					generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringArray(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 6, logged as Class000853.method006, dispatches to
	 * StickyPathDispatcher.dispatchBooleanSetRoute on path 0 or MethodRouter.runStage0 on path 1.
	 */
	public static void runArrayLongRandomBranch(Context context) throws Exception {
		int methodId = 6;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Object[] array = new Object[2];
		Object number = -7276985091309976368l;
		array[0] = number;
		// With an array length of 2 the loop runs once, for i = 1, so only one value from 0 to 999
		// is drawn, against two in methods 3 and 4.
		for ( int i = 1; i < 2; i++ ) {
			array[i] = Config.get().getRandom().nextInt( 1000 );
		}
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchBooleanSetRoute(context);
					break;
				}
				case 1: {
					generated.methodrouter.core.flow.path.node.MethodRouter.runStage0(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 7, logged as Class000853.method007, dispatches to
	 * EntryPointDispatcher.dispatchListStrings on path 0 or StickyPathDispatcher.runHashMapEntry
	 * on path 1.
	 */
	public static void runMapIntBoolBranch(Context context) throws Exception {
		int methodId = 7;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		int val = 254;
		boolean key = false;
		map.put( (Object)"mapValRjyjdfjgtrm", (Object)"mapKeyBcnuulnmafq" );
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The getStickyPath call itself is inside the try, so an Exception it throws is logged
			// here rather than rethrown, the same as a failure of the chosen method.
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchListStrings(context);
					break;
				}
				case 1: {
					generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapEntry(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 8, logged as Class000853.method008, dispatches on path 0 to the
	 * EntryPointRouter.dispatchPathOne in another package, not to this class, and on path 1 to
	 * EntryDispatcher.dispatchArrayRandomThird.
	 */
	public static void runSetStringBranch(Context context) throws Exception {
		int methodId = 8;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// Though named list, this local is a HashSet holding one string element.
		Set<Object> list = new HashSet<>();
		String str = "StrKxerosgbuyw";
		list.add( str );
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathOne(context);
					break;
				}
				case 1: {
					generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchArrayRandomThird(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 9, the last one, dispatches to dispatchSetLongStringProbe on path 0 or
	 * dispatchGuarded1 on path 1, which belong to two EntryPointDispatcher classes in different
	 * packages.
	 */
	public static void runListLongBoolBranch(Context context) throws Exception {
		int methodId = 9;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		List<Object> list = new LinkedList<>();
		Object longs = 5477054222415690031l;
		list.add( longs );
		Object flags = false;
		list.add( flags );
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// The "00" prefix gives three digits only while methodId stays below 10; here it prints
		// method009.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000"+classId, "00"+methodId, dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reaching this line means all three checkpoints of method 9 passed without an event.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(classId,methodId,2)) {
				case 0: {
					generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongStringProbe(context);
					break;
				}
				case 1: {
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded1(context);
					break;
				}
			}
		} catch (Exception e) {
			// The catch keeps a downstream failure inside this method: the caller sees a normal
			// return after the error line, or no trace at all when error logging is off.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
