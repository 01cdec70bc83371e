/*
 * Ten static entry methods follow one pattern: each records its position in ctx through Config,
 * builds a small root argument collection, optionally logs the call, then passes three checkpoints
 * where Config may make it throw an exception built from ctx. After the checkpoints, Config may
 * end the process or make the method return early. Otherwise getStickyPath picks one of two
 * successor methods in other classes, which is called and then followed by a return. Only failures
 * raised while choosing or running the successor are caught and logged; checkpoint exceptions
 * reach the caller. All shared state lives in ctx and the Config singleton, so the order of calls
 * inside each method matters.
 */
package generated.harbor.anchor.beacon.channel.dock;

import generated.probes.ProbeDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.probes.flow.stage.step.node.EntryPointProbes;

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
 * Holds no instance state; every member is static, and each method is independent apart from the
 * shared logger and formatter.
 */
public class EntryDispatcher {
	/**
	 * Shared by all methods for the call logs and for errors caught from successors.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * The methods pass the literal 1865 to updateContext and getStickyPath rather than reading
	 * this field, and their log labels spell it as 001865, so changing the field alone changes
	 * none of those.
	 */
	public static final int classId = 1865;
	/**
	 * One formatter instance serves every method; the pattern gives second precision and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0: builds a one-element set, logs, runs the checkpoints, then routes to
	 * StepRouter.runStepOne or EntryPointRouter.dispatchRoute6.
	 */
	public static void runSetOfFlag(Context ctx) throws java.lang.Exception {
		int methodIdx = 0;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			// Passes the entry point index, class id and this method's index 0 into ctx; every
			// later Config decision in this method receives ctx after this update, and
			// updateContext takes a literal, so it must stay in step with methodIdx.
			Config.get().updateContext(ctx, entryPointIdx, 1865, 0);
			// A HashSet holding one autoboxed Boolean false.
			Set<Object> RootArg0 = new HashSet<>();
			boolean thisHackBooleanAttemptFlag27 = false;
			RootArg0.add(thisHackBooleanAttemptFlag27);
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// Info and warn are gated separately, so both, either or neither may be written; the
			// label Class001865.method000 spells the class id and methodIdx zero-padded, and it
			// too must change if the index does.
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			// instructionIndex names the active checkpoint, 1 to 3, before each shouldFireEvent
			// call; the hit count is incremented before the exception is built, and both use ctx
			// with that index set.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				// This throw sits outside the try below, so it is not logged here and propagates
				// to the caller through the declared throws clause.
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
			// Exit status 0 ends the JVM at this point, so no successor runs.
			if (Config.get().shouldSuicide()) System.exit(0);
			// When shouldRunAway is true, the method returns quietly without choosing a successor.
			if (Config.get().shouldRunAway(ctx)) return;
			try {
				// Arguments are the class id, methodIdx and 2, which matches the two cases below;
				// the switch has no default, so any other returned value calls nothing and falls
				// through to the final return.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(ctx);
					return;
				case 1:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(ctx);
					return;
				}
			}
			catch (Exception e) {
				// Catches only exceptions from getStickyPath or the chosen successor. When error
				// logging is allowed, it logs three system property values (each null if unset)
				// with e as an extra trailing argument; slf4j prints its stack trace because it
				// exceeds the three placeholders. Otherwise the exception is dropped.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 1: the same sequence with a one-element set holding a Long, routing to a
	 * string-set probe or to another dispatcher class.
	 */
	public static void runSetOfLong(Context ctx) throws java.lang.Exception {
		int methodIdx = 1;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			// Index 1 here must match methodIdx above and the method001 log label.
			Config.get().updateContext(ctx, entryPointIdx, 1865, 1);
			Set<Object> RootArg0 = new HashSet<>();
			// Autoboxed to Long when added, so the set holds one Long.
			long thisHackLongAttempt119 = 2482959645781232133L;
			RootArg0.add(thisHackLongAttempt119);
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// With methodIdx 1, a return of 0 runs runStringSetProbe, a return of 1 runs
				// dispatchSlot7, and any other value runs neither.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					EntryPointProbes.runStringSetProbe(ctx);
					return;
				case 1:
					// Fully qualified because the target class shares this class's simple name but
					// lives in another package; an unqualified call would resolve to this class.
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(ctx);
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 2: builds a two-entry string map, then routes to one of two dispatch methods.
	 */
	public static void runMapOfStrings(Context ctx) throws java.lang.Exception {
		int methodIdx = 2;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 2);
			Map<Object, Object> RootArg0 = new HashMap<>();
			{
				// Each block scopes its own pair of variables and the first string is the key; the
				// two keys differ, so the map ends with two entries rather than one being
				// overwritten.
				String HackHashMapStringAttempt235_Key = "mapValIzaognjkgen";
				String HackHashMapStringAttempt235_Val = "mapKeyGcpkfbzudtv";
				RootArg0.put(HackHashMapStringAttempt235_Key, HackHashMapStringAttempt235_Val);
			}
			{
				String HackHashMapStringAttempt10_Key = "mapValReqkbxlmdws";
				String HackHashMapStringAttempt10_Val = "mapKeyGfzmecohqey";
				RootArg0.put(HackHashMapStringAttempt10_Key, HackHashMapStringAttempt10_Val);
			}
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 goes to dispatchFourth and 1 to dispatchFirst; the same router
				// class is reached from runSetOfSeedLong through dispatchFifth.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(ctx);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(ctx);
					return;
				}
			}
			catch (Exception e) {
				// Same logging rule as the other methods: nothing is rethrown, so after a logged
				// or dropped failure the method still ends normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 3: builds an ordered two-element list, then routes to a list dispatcher or the
	 * random-array check.
	 */
	public static void runListOfStrings(Context ctx) throws java.lang.Exception {
		int methodIdx = 3;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 3);
			// LinkedList keeps insertion order, so element 0 is the String and element 1 is the
			// Integer 106.
			List<Object> RootArg0 = new LinkedList<>();
			String thisHackStringAttempt35 = "StrVsoqmjymfqt";
			RootArg0.add(thisHackStringAttempt35);
			int thisHackintAttemptp25 = 106;
			RootArg0.add(thisHackintAttemptp25);
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 runs dispatchListWithLong and 1 runs
				// ProbeDispatcher.runRandomArrayCheck.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithLong(ctx);
					return;
				case 1:
					ProbeDispatcher.runRandomArrayCheck(ctx);
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 4: builds an eleven-slot array with one fixed Long and random Integers, then
	 * routes onward.
	 */
	public static void runArrayOfRandoms(Context ctx) throws java.lang.Exception {
		int methodIdx = 4;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 4);
			// Length 11 is one fixed slot plus ten random ones: slot 0 gets a Long, and the loop
			// covers i = 1 through 10.
			Object[] RootArg0 = new Object[11];
			RootArg0[0] = -7778562625125797104L;
			for (int i = 1; i < 11; i++) {
				// nextInt(1000) yields values from 0 to 999, drawn from the generator Config
				// returns, so the array contents differ between calls.
				RootArg0[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 runs RequestDispatcher.dispatchRoute1 and 1 runs
				// PathRouter.runStep000.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute1(ctx);
					return;
				case 1:
					generated.module669.core.flow.paths.steps.PathRouter.runStep000(ctx);
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 5: builds a one-element list holding Boolean true, then routes to a branch
	 * dispatcher or a probe.
	 */
	public static void runListOfBoolean(Context ctx) throws java.lang.Exception {
		int methodIdx = 5;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 5);
			List<Object> RootArg0 = new LinkedList<>();
			// Autoboxed to Boolean when added to the list.
			boolean thisHackBooleanAttempt14 = true;
			RootArg0.add(thisHackBooleanAttempt14);
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 runs runBranchZero and 1 runs
				// EntryPointProbe.runLinkedListLongBoolPath.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(ctx);
					return;
				case 1:
					EntryPointProbe.runLinkedListLongBoolPath(ctx);
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 6: builds a one-element set holding a Long, then routes through one of two
	 * route dispatchers.
	 */
	public static void runSetOfSeedLong(Context ctx) throws java.lang.Exception {
		int methodIdx = 6;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 6);
			Set<Object> RootArg0 = new HashSet<>();
			// The Long value is added to the set as is.
			long autoSeedThunk21 = -8702865898928788472L;
			RootArg0.add(autoSeedThunk21);
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 runs EntryRouteDispatcher.runRouteFive; 1 runs dispatchFifth on
				// the same router class that runMapOfStrings reaches.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					EntryRouteDispatcher.runRouteFive(ctx);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(ctx);
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 7: builds a set with a Boolean and a Long, then routes to an entry point or a
	 * sticky dispatcher.
	 */
	public static void runSetOfFlagAndLong(Context ctx) throws java.lang.Exception {
		int methodIdx = 7;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 7);
			// A Boolean never equals a Long, so both adds succeed and the set ends with two
			// elements.
			Set<Object> RootArg0 = new HashSet<>();
			boolean thisHackBooleanAttemptFlag31 = false;
			RootArg0.add(thisHackBooleanAttemptFlag31);
			long thisHackLongAttempt196 = 6329198959201808315L;
			RootArg0.add(thisHackLongAttempt196);
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 runs runEntryPoint6 and 1 runs StickyDispatcher.dispatchSix.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint6(ctx);
					return;
				case 1:
					StickyDispatcher.dispatchSix(ctx);
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 8: builds a four-slot array with one fixed Long and three random Integers, then
	 * routes onward.
	 */
	public static void runArrayOfSeedAndRandoms(Context ctx) throws java.lang.Exception {
		int methodIdx = 8;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 8);
			// Length 4 is one fixed slot plus three random ones: slot 0 gets the Long, and the
			// loop fills i = 1, 2 and 3 with values from 0 to 999.
			Object[] RootArg0 = new Object[4];
			RootArg0[0] = -8723027478723458666L;
			for (int i = 1; i < 4; i++) {
				RootArg0[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 runs runStage3 on a different class with the simple name
				// EntryDispatcher, and 1 runs runRoute8.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage3(ctx);
					return;
				case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(ctx);
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 9: builds a nine-slot array led by a fixed Integer, then routes to an array
	 * dispatcher or a sticky route.
	 */
	public static void runArrayOfIntAndRandoms(Context ctx) throws java.lang.Exception {
		int methodIdx = 9;
			Integer entryPointIdx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIdx, 1865, 9);
			// Length 9 is one fixed slot plus eight random ones: slot 0 holds 756, and the loop
			// fills i = 1 through 8 with values from 0 to 999.
			Object[] RootArg0 = new Object[9];
			int thisHackIntAttempt7 = 756;
			RootArg0[0] = thisHackIntAttempt7;
			for (int i = 1; i < 9; i++) {
				RootArg0[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
				logger.info("Class001865.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
				logger.warn("Class001865.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
				// A return of 0 runs dispatchArrayWithLong and 1 runs executeRouteNine; as in
				// every method here, other values run nothing.
				int stickyIndex = Config.get().getStickyPath(1865, methodIdx, 2);
				switch (stickyIndex) {
				case 0:
					generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchArrayWithLong(ctx);
					return;
				case 1:
					generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteNine(ctx);
					return;
				}
			}
			catch (Exception e) {
				// Failures from either successor are logged under the same three properties and
				// never rethrown, so callers see only the checkpoint exceptions from this method.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}

}
