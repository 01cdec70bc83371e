package generated.stickypath.core.flow.route.step;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;
import generated.entry.core.module.unit.impl.EntryDispatcher;
import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.routes.dispatch.flow.steps.core.RouteDispatcher;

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
 * Every dispatch method here runs the same sequence: it registers itself in the context, logs,
 * passes three numbered points where an exception may be thrown, may exit or return early, and
 * then makes one call chosen by Config.get().getStickyPath. Each method's methodId runs from 0 to
 * 9 and is one less than its ordinal name, so dispatchFirst is 0 and dispatchTenth is 9.
 */
public class StickyPathDispatcher3 {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher3.class);
	/**
	 * Every log message in this class hardcodes this id as "Class001095". Changing classId also
	 * means editing those strings, or the log lines will no longer match the id passed to
	 * updateContext and getStickyPath.
	 */
	public static final int classId = 1095;
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe. Because this static instance is
	 * shared by every method and every thread, concurrent calls to format can interfere with one
	 * another unless callers serialize access.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Only the exceptions thrown from the three event checks reach the caller, because those
	 * checks sit outside the try. Any exception from the routed call is caught and, at most,
	 * logged, so the caller sees a normal return.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 0;
		
		// entryPointIndex is read into an Integer. If it holds null, the value passed to
		// updateContext is null.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first. The logging, the event checks and getStickyPath below all receive
		// the context and may rely on the class and method ids set here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						// The values built in this block stay local to it and are discarded when
						// it ends, so the block has no effect outside this method.
						Map<Object, Object> params = new HashMap<Object, Object>();
						boolean mapValue = false;
						int mapKey = 225;
						params.put("mapValHfkjbzgtohx", "mapKeyToasnbrnlxi");
					}
					// The timestamp is formatted once and reused by both the info and the warn
					// message. System.currentTimeMillis() is read again for each message, so the
					// millis value the two lines show can differ.
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					// The info and warn checks are independent, so one call can produce both log
					// lines, either one, or neither.
					if (Config.get().shouldWriteLogInfo(context)) {
						// The "method000" in this message is methodId 0 zero-padded to three
						// digits. Each method's messages carry its own methodId in this form, and
						// the two must be changed together.
						logger.info("Class001095.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
							// instructionIndex is updated before each check so that an exception
							// built from the context reflects which of the three points, numbered
							// 1 to 3, triggered it. The hit count is incremented before the throw
							// so that every thrown event is counted.
							context.instructionIndex = 1;
															// Each of the three checks asks Config again, so one
															// call can stop at point 1, 2 or 3, or pass all
															// three.
															if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}
							context.instructionIndex = 2;
															if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}
							// If the third check does not throw, instructionIndex is still 3 in
							// the shared context when the routed call starts.
							context.instructionIndex = 3;
															if (Config.get().shouldFireEvent(context)) {
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context);
							}

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the JVM with status 0, and no routing below takes place. The
			// run-away branch instead returns to the caller without routing.
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky-path lookup as well as the routed call, so
			// getStickyPath is consulted only on runs that get past both exit checks.
			return;
		}
	// The try covers only the sticky-path lookup and the routed call. An exception thrown at an
	// event check above has already left the method before this point.
	try {
			// The result selects the single outgoing call. The third argument, 2, matches the two
			// case labels below. Any value other than 0 or 1 lands on default, whose break exits
			// the switch, so the method falls through to the final return and calls nothing
			// further.
			int dispatchFirstToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The default label comes first, yet Java matches a switch by label value and not by
			// position. Case 0 and case 1 are still reached directly, and because each of them
			// ends in return, neither can fall through into another label.
			switch (dispatchFirstToCall) {
				default:
					// This break is reached only for values other than 0 and 1.
					break; // all other switch-case this should happen

		// Each successful route ends the method at once with return. Any exception the callee
		// throws is handled by the catch below and is not passed back to the caller.
		case 0: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep0(context); return;
		case 1: StageDispatcher.runStage000(context); return;			}
	} catch (Exception t) {
		// The context handed to the routed call is the same object checked here, so whatever the
		// callee wrote into it is what this error check sees. When the check returns false, the
		// exception is dropped without a log line, and the method still reaches its normal end.
		if (Config.get().shouldWriteLogError(context)) {
			// These properties are read only when an error line will actually be written. Nothing
			// is looked up on the quiet path.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three system properties can be absent, in which case System.getProperty returns
			// null and the message prints null for that slot. Since SLF4J treats a trailing
			// Throwable as the exception rather than a placeholder argument, the stack trace of t
			// is logged.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	// The condition is always true, so this line always returns. It adds no behavior beyond the
	// method's normal end.
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence as dispatchFirst under methodId 1. It routes to
	 * BooleanSetProbeHandler.dispatchEntry0 or to the runStringLongSetRoute of a class named
	 * EntryPointDispatcher.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		// methodId 1 is passed to both updateContext and getStickyPath, so the two must stay equal
		// for this method's routing to be looked up under the id it registered.
		int methodId = 1;
		
		// The entry point index is read from Config again on every call, not taken from the
		// incoming context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is changed in place. The routed call below receives this same object,
		// already carrying classId 1095 and this method's id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						Map<Object, Object> params = new HashMap<Object, Object>();
						int mapValue = 206;
						int mapKey = 759;
						params.put("mapValWcjfvzpsrwi", "mapKeyXlivdegdech");
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						// "method001" stands for methodId 1 and must follow it.
						logger.info("Class001095.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			// As in dispatchFirst, the JVM ends with status 0 and nothing after this line runs.
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			// A result of 0 leads to handleBooleanSet and a result of 1 leads to
			// runStringLongSetRoute. Any other value routes nowhere.
			int dispatchSecondToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchSecondToCall) {
				default:
					break; // all other switch-case this should happen

		case 0: BooleanSetProbeHandler.dispatchEntry0(context); return;
		// Several classes called EntryPointDispatcher are reached from this file, so each one is
		// written with its package and not imported.
		case 1: generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runStringLongSetRoute(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 2. It routes to one of two classes that share the simple name
	 * StickyPathDispatcher.
	 */
	public static void dispatchThird(Context context) throws Exception {
		// methodId 2 identifies this method to both Config calls below.
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						// Slot 0 holds a fixed long and slots 1 through 6 hold random ints from 0
						// to 999, giving seven elements in all.
						Object[] params = new Object[7];
						// The literal is beyond int range, so it needs the L suffix. It is stored
						// in slot 0 as a boxed Long.
						long firstValue = 5652183852421474417L;
						params[0] = firstValue;
						// The loop bound must equal the array length. A larger bound throws
						// ArrayIndexOutOfBoundsException, and a smaller one leaves the tail slots
						// null.
						for (int i = 1; i < 7; i++) {
							// Each call to nextInt draws from the shared random source, so this
							// loop advances it six times on every invocation. Any later random
							// decision that uses the same source is therefore affected.
							params[i] = Config.get().getRandom().nextInt(1000); // some random garbage
						}
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			// Case 0 and case 1 call differently packaged classes that both carry the simple name
			// StickyPathDispatcher, which is why each is written with its fully qualified name.
			int dispatchThirdToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchThirdToCall) {
				default:
					break; // all other switch-case this should happen

		// This target lives in the same package as this class, so it could be named without
		// qualification. The full name keeps it clearly apart from the node2 class in case 1.
		case 0: generated.stickypath.core.flow.route.step.StickyPathDispatcher.runIntegerListCheck(context); return;
		case 1: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 3. It routes to EntryRouter.routeStringSet or to the
	 * StickyPathDispatcher in generated.dispatch10.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		// methodId 3 identifies this method to both Config calls below.
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						// Both elements are distinct, so the set ends up holding two entries.
						Set<Object> params = new HashSet<Object>();
						String stringValue = "StrVlmeaxwefgp";
						params.add(stringValue);
						int intValue = 275;
						// The int is boxed to Integer before it is added to the set, so it cannot
						// equal the String already there.
						params.add(intValue);
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int dispatchFourthToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchFourthToCall) {
				default:
					break; // all other switch-case this should happen

		case 0: EntryRouter.routeStringSet(context); return;
		// Qualified because a class of the same simple name, StickyPathDispatcher, is also called
		// from this file.
		case 1: generated.dispatch10.StickyPathDispatcher.dispatchRoutine00(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 4. It routes to EntryDispatcher.runTaskIndia or
	 * StagedDispatcher.executeTenthStage, both imported.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		// methodId 4 identifies this method to both Config calls below.
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						Map<Object, Object> params = new HashMap<Object, Object>();
						int mapValue = 981;
						// The value exceeds int range and is declared long with the L suffix.
						long mapKey = 7393385620210005134L;
						params.put("mapValHnxyjhgeyqu", "mapKeyVkrdsabwgfo");
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int dispatchFifthToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchFifthToCall) {
				default:
					break; // all other switch-case this should happen

		case 0: EntryDispatcher.runTaskIndia(context); return;
		// Each case ends in return, so at most one of these two calls runs per invocation.
		case 1: StagedDispatcher.executeTenthStage(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 5. It routes to an EntryPointDispatcher in generated.group10 or
	 * to StickyRouteDispatcher.dispatchRoute8.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		// methodId 5 identifies this method to both Config calls below.
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						Map<Object, Object> params = new HashMap<Object, Object>();
						String mapValue = "StrIgpdqavfjvm";
						int mapKey = 446;
						params.put("mapValCsmpbupmaom", "mapKeyKxvgvpnypcb");
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int dispatchSixthToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchSixthToCall) {
				default:
					break; // all other switch-case this should happen

		case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
		// StickyRouteDispatcher is imported, so it is written without a package.
		case 1: StickyRouteDispatcher.dispatchRoute8(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 6. It routes to StickyPathRouter.routeIntStringMap or
	 * RouteDispatcher.dispatchRouteZero.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		// methodId 6 identifies this method to both Config calls below.
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						List<Object> params = new LinkedList<Object>();
						boolean flagValue = false;
						// The boolean is boxed to Boolean, and the list ends up holding exactly
						// one element.
						params.add(flagValue);
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int dispatchSeventhToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchSeventhToCall) {
				default:
					break; // all other switch-case this should happen

		case 0: StickyPathRouter.routeIntStringMap(context); return;
		// RouteDispatcher is imported, so it is written without a package.
		case 1: RouteDispatcher.dispatchRouteZero(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 7. It routes to one of two EntryPointDispatcher classes in the
	 * generated.entrypoint packages.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		// methodId 7 identifies this method to both Config calls below.
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						// Because the boxed Long and the boxed Integer are different types, both
						// entries are kept in the set.
						Set<Object> params = new HashSet<Object>();
						// This is a negative long literal and needs the L suffix. Once boxed it is
						// a Long, so it never equals the Integer added next.
						long longValue = -2813528533534736529L;
						params.add(longValue);
						int intValue = 839;
						params.add(intValue);
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int dispatchEighthToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchEighthToCall) {
				default:
					break; // all other switch-case this should happen

		case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context); return;
		case 1: generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runMixedMapProbe(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 8. It routes to ArrayProbeTask.dispatchWithSet or
	 * BranchSevenSecondaryHandler.routeStringMap.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		// methodId 8 identifies this method to both Config calls below.
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						// This array has eight slots: slot 0 holds 781 and slots 1 through 7 are
						// filled with random values, which means seven draws from the shared
						// random source.
						Object[] params = new Object[8];
						// Unlike slot 0 in dispatchThird, this slot holds a boxed Integer, not a
						// Long.
						int firstValue = 781;
						params[0] = firstValue;
						// The bound 8 matches the array length, so slots 1 through 7 are all
						// filled. With dispatchThird's six draws, the two methods pull a different
						// number of values from the shared random source.
						for (int i = 1; i < 8; i++) {
							params[i] = Config.get().getRandom().nextInt(1000); // some random garbage
						}
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int dispatchNinthToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchNinthToCall) {
				default:
					break; // all other switch-case this should happen

		case 0: ArrayProbeTask.dispatchWithSet(context); return;
		// BranchSevenSecondaryHandler is imported and needs no qualification.
		case 1: BranchSevenSecondaryHandler.routeStringMap(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Same sequence under methodId 9, the last in this class.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		// methodId 9 identifies this method to both Config calls below.
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
					{
						Set<Object> params = new HashSet<Object>();
						boolean flagValue = true;
						// Boolean.TRUE and the String are unequal, so the set holds two entries.
						params.add(flagValue);
						String stringValue = "StrEwujvaojqsu";
						params.add(stringValue);
					}
					String currentTime = dateFormat.format(new Date());
					System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class001095.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class001095.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			{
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

	}
	 		// System exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			// A result of 0 leads to dispatchPath005 and a result of 1 leads to runLongIntTask.
			// Both targets are classes named EntryPointDispatcher in different packages.
			int dispatchTenthToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchTenthToCall) {
				default:
					break; // all other switch-case this should happen

		// Written with its package because the case 1 target shares the simple name
		// EntryPointDispatcher.
		case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context); return;
		case 1: generated.tasks.graph.node.call.path.EntryPointDispatcher.runLongIntTask(context); return;			}
	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
	
}
