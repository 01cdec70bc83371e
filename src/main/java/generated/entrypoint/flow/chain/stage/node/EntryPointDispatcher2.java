package generated.entrypoint.flow.chain.stage.node;

import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.entry.dispatch2.StickyPathEntry;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.routing.flow.paths.stages.routes.StepRouter;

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
 * Static entry points, each tied to one method index. Every method follows the same order: bind
 * the context, log, run three fire checks, then hand off to one of two next steps picked by the
 * sticky path.
 */
public class EntryPointDispatcher2 {

	
	/**
	 * Every log line in this class goes through this one logger. A level set for this class name
	 * covers all ten methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);


	/**
	 * Passed to updateContext and getStickyPath. It matches the "Class001329" text in the log
	 * lines, so change both together.
	 */
	public static final int classId = 1329;


	
	/**
	 * One formatter is shared by every method in this class. The pattern gives output like
	 * "2020-01-31 13:45:00+0000", with the zone offset written as Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/* method index: 0 */

		
	public static void dispatchZero(Context ctx) throws Exception {

			// Must equal the "method000" suffix in the log text and the index in the comment
			// above, or logs and sticky paths point at the wrong method.
			final int methodIndex = 0;

			// Read on every call rather than kept in a field, so a new entry point index in Config
			// applies from the next call on.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Must run before any shouldWrite... or shouldFireEvent call. Those calls read ctx,
			// and without this step they would see the previous method's class and method ids.
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// Built and filled only within this method and never passed on.
			Map root = new HashMap();

			boolean mapBoolValue;
			mapBoolValue = true;
			String mapStringKey;
			mapStringKey = "StrLkmwijplojt";
			// The first argument to put is the key, so each "mapVal" string is a key and each
			// "mapKey" string is its value. The two keys differ, so the map ends with two entries.
			root.put("mapValNldvyjmrvip", "mapKeyIpqrloqmxsy");
			long mapLongValue;
			mapLongValue = -2832465502507176605L;
			String mapSecondKey;
			mapSecondKey = "StrMaiissnglvt";
			root.put("mapValXeuwotrbfxu", "mapKeyTbywbyihayo");
			// Both log lines reuse this single timestamp. The millis argument is read again at
			// each call, so the two can differ by the time the first log call takes.
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			// Two gates apply here. Config must allow the line, and the logger's own INFO level
			// must be enabled. Turning off either one drops the line.
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			// The warn line repeats the info text, so with both gates open one call writes two
			// lines at different levels.
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			// Set before each check so the exception built by BullshifierException.build records
			// which of the three checkpoints fired (1, 2 or 3).
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				// The hit is counted before the build, so the counter also covers throws that a
				// caller later catches.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			// Ends the whole JVM with status 0. Code after this point and the caller's code never
			// run.
			if (Config.get().shouldSuicide()) System.exit(0);
			// Returns normally, with no next step and no exception, so the caller carries on as if
			// this path had completed.
			if (Config.get().shouldRunAway(ctx)) return;
			// Only failures from the next step are caught here. The fire checks above sit outside
			// this try and always propagate.
			try {

				// The last argument is the number of choices, so normal results are 0 or 1. The
				// value is keyed by classId and methodIndex, so a path stays the same for this
				// method as long as Config keeps it.
				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				// ctx reaches the next step with instructionIndex still set to 3 from the last
				// check above, unless that step sets its own value.
				switch (next) {
				case 0:
					// Called by its full package name because another class with the same simple
					// name, from a different package, is also called in this file. Importing both
					// would clash.
					generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchTrueSet(ctx);
					return;
				case 1:
					// The full name is needed for the same reason. Several classes named
					// EntryPointDispatcher, each in its own package, are reached from this file.
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(ctx);
					return;
				// A result of 9999999 runs no next step and falls to the return at the end. Any
				// other value outside 0 and 1 does the same through default.
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				// When error logging is off, the caught exception is dropped with no trace, and
				// the method returns normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					// These properties are read again each time an error is logged, so a value set
					// at runtime appears in the next error line.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the final Throwable argument as the exception to print with its
					// stack trace, so only the three property values fill the placeholders. A
					// property that is not set prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 1 */

		
	public static void dispatchOne(Context ctx) throws Exception {

			// Must match the "method001" text in the log lines.
			final int methodIndex = 1;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// This raw Set holds an Integer and a String together, so code that reads it back must
			// check each element's type.
			Set root = new HashSet();

			int intValue;
			intValue = 73;
			// 73 is boxed to Integer. Adding the same number again would leave the set unchanged.
			root.add(intValue);
			String stringValue;
			stringValue = "StrJixyvufrfsw";
			root.add(stringValue);
			// dateFormat has no zone set, so the time is written in the JVM's default time zone.
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			// Unlike the other checks, this one takes no ctx, so the exit decision cannot depend
			// on which class or method is running.
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				// The path is keyed by methodIndex 1, so it is chosen apart from method 0's path,
				// even though both calls pass the same classId.
				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					// dispatchFour also reaches this class, through dispatchSixth, so a change to
					// that class affects two methods here.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(ctx);
					return;
				case 1:
					// RouteDispatcher also exists in another package that dispatchNine calls, so
					// both are written with full names.
					generated.dispatch4.RouteDispatcher.dispatchPath5(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				// Config decides for this ctx whether to write the line. Only after that does the
				// logger's ERROR level apply.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// As in dispatchZero, ex is printed with its stack trace, and a property that
					// is not set prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 2 */

		
	public static void dispatchTwo(Context ctx) throws Exception {

			// Must match the "method002" text in the log lines and the index in the comment above.
			final int methodIndex = 2;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// Slot 0 holds a fixed value and slots 1 to 7 get fresh random ints. For example, a
			// length of 8 gives 7 values, each from 0 to 999.
			Object[] root = new Object[8];

			boolean firstValue;
			firstValue = true;
			root[0] = firstValue;
			// The loop bound must equal the array length. A larger bound throws
			// ArrayIndexOutOfBoundsException before any fire check runs.
			for(int i0 = 1; i0 < 8; i0++) {
				// The bound passed to nextInt is exclusive, so 1000 never appears. Each int is
				// boxed to Integer before it is stored.
				root[i0] = (Config.get().getRandom().nextInt(1000));
			}
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					// An Exception thrown by this probe is caught below and only logged, so it
					// never reaches this method's caller. An Error is not caught and passes
					// through.
					EntryProbeRouter.runArrayBooleanProbe(ctx);
					return;
				case 1:
					ProbeEntry.runHashMapProbe(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 3 */

		
	public static void dispatchThree(Context ctx) throws Exception {

			final int methodIndex = 3;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// A LinkedList keeps insertion order, so the boolean comes before the string.
			List root = new LinkedList();

			boolean boolValue;
			boolValue = true;
			// Boxed to Boolean, so the list's first element is Boolean true and the string comes
			// second.
			root.add(boolValue);
			String stringValue;
			stringValue = "StrQuipvhwqhqv";
			root.add(stringValue);
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					StepRouter.runStepOne(ctx);
					return;
				case 1:
					StickyPathEntry.dispatchIntAndLongSet(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 4 */

		
	public static void dispatchFour(Context ctx) throws Exception {

			// Must match the "method004" text in the log lines.
			final int methodIndex = 4;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// Only the two literal put calls fill this map. The long and boolean locals never
			// enter it.
			Map root = new HashMap();

			long mapLongValue;
			mapLongValue = -3339577057686707506L;
			long mapLongKey;
			mapLongKey = 1610031550671492879L;
			root.put("mapValPnqgxleqrav", "mapKeyAsqmkcejkgs");
			boolean mapBoolValue;
			mapBoolValue = false;
			String mapStringKey;
			mapStringKey = "StrQafuwxfrvbe";
			root.put("mapValWkmgyskaevw", "mapKeySndsqvsedrf");
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					MethodDispatcher.dispatchRouteNine(ctx);
					return;
				case 1:
					// dispatchOne enters the same class through dispatchSeventh, so edits there
					// affect both methods.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 5 */

		
	public static void dispatchFive(Context ctx) throws Exception {

			final int methodIndex = 5;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// A HashSet holds one copy of each value, so adding the same boolean twice would still
			// leave one entry.
			Set root = new HashSet();

			boolean boolValue;
			boolValue = true;
			// After this add, the set holds exactly one element, Boolean true.
			root.add(boolValue);
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					FaultEntryDispatcher.runFlow3(ctx);
					return;
				case 1:
					BranchSevenSecondaryHandler.routeStringMap(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 6 */

		
	public static void dispatchSix(Context ctx) throws Exception {

			final int methodIndex = 6;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			List root = new LinkedList();

			boolean boolValue;
			boolValue = false;
			root.add(boolValue);
			int intValue;
			intValue = 635;
			// 635 is boxed to Integer, so the list reads [false, 635] in that order.
			root.add(intValue);
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					BoolLongMapHandler.runFirstEntry(ctx);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 7 */

		
	public static void dispatchSeven(Context ctx) throws Exception {

			final int methodIndex = 7;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// Slots 1 to 8 get random ints from 0 to 999, which makes 8 values for a length of 9.
			Object[] root = new Object[9];

			boolean firstValue;
			firstValue = true;
			root[0] = firstValue;
			// The bound 9 equals the array length, so slot 8 is the last slot filled and no slot
			// is left null.
			for(int i0 = 1; i0 < 9; i0++) {
				root[i0] = (Config.get().getRandom().nextInt(1000));
			}
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				// Both normal results lead to the same probe, so the sticky choice changes nothing
				// here except for the 9999999 and default cases.
				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					EntryPointProbes.runMixedDualMapProbe(ctx);
					return;
				case 1:
					EntryPointProbes.runMixedDualMapProbe(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 8 */

		
	public static void dispatchEight(Context ctx) throws Exception {

			final int methodIndex = 8;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// Slot 0 holds a string and slots 1 to 6 hold random ints, so the array mixes element
			// types.
			Object[] root = new Object[7];

			String firstValue;
			firstValue = "StrMcgcrgscikd";
			// Slot 0 holds a String here, while dispatchTwo and dispatchSeven put a Boolean there.
			// Code that reads root must not assume one type at index 0.
			root[0] = firstValue;
			// With a length of 7, this fills 6 slots with values from 0 to 999.
			for(int i0 = 1; i0 < 7; i0++) {
				root[i0] = (Config.get().getRandom().nextInt(1000));
			}
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					// Written with its full name because other classes named EntryPointDispatcher
					// are also called from this file.
					generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSeventh(ctx);
					return;
				case 1:
					// Another EntryPointRouter, from a different package, is called in
					// dispatchNine, so the full name is needed here.
					generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFourth(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/* method index: 9 */

		
	public static void dispatchNine(Context ctx) throws Exception {

			// Must match the "method009" text in the log lines.
			final int methodIndex = 9;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, classId, methodIndex);

			// The two longs are different, so the set ends with two entries. Equal values would
			// collapse into one.
			Set root = new HashSet();

			long firstLong;
			firstLong = 3862146907379863274L;
			// Each long is boxed to Long, so a lookup in this set must use a Long. An Integer with
			// the same number would not match, because Long.equals only accepts another Long.
			root.add(firstLong);
			long secondLong;
			secondLong = -5319089200382573079L;
			root.add(secondLong);
			String tt = dateFormat.format(new Date());
			long tid = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001329.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001329.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(ctx)) return;
			try {

				// Same choice rule as the other methods: 0 or 1 dispatches, and anything else
				// falls through to the final return.
				int next = Config.get().getStickyPath(classId, methodIndex, 2);
				switch (next) {
				case 0:
					// The full name is needed because another EntryPointRouter is called from
					// dispatchEight.
					generated.alpha.flow.stage.path.node.EntryPointRouter.probeBoolList(ctx);
					return;
				case 1:
					// Written in full because dispatchOne calls a different RouteDispatcher from
					// another package.
					generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute06(ctx);
					return;
				case 9999999:
					break;
				default:
					
				}

			} catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
}
