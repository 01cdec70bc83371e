/*
 * Ten static methods that each stamp a shared Context with their own identity, may log, may throw
 * at three check points, may end the JVM or return early, and otherwise pass the same Context to
 * one of two methods in other classes. Every method keeps the same order: updateContext, local
 * value building, info and warn logging, fire checks with instructionIndex 1 to 3, the exit and
 * run-away checks, then a two-way branch chosen by Config.getStickyPath. Exceptions from the fire
 * checks reach the caller. Exception subclasses thrown further down are caught and, if Config
 * allows, logged. State is shared only through the Config singleton, the passed Context, and the
 * static logger and date formatter.
 */
package generated.pathdispatch.routing.flow.nodes.core;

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
 * Holds no instance state. Each method is static and carries a methodId from 0 to 9, which
 * together with classId identifies it to Config. None of the methods calls another method of this
 * class; every route leaves for a fully qualified class in another package.
 */
public class PathDispatcher {
	/**
	 * One logger shared by all ten methods for the info, warn and error lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * This class's identity, passed to Config.updateContext and Config.getStickyPath in every
	 * method; the log text embeds the same number as Class000171.
	 */
	public static final int classId = 171;
	/**
	 * Shared by all methods to stamp log lines. The pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0100 appended straight after the seconds with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0. If getStickyPath returns 0, control goes to dispatchStringMap of the atlas
	 * EntryPointDispatcher; if it returns 1, control goes to ProbeDispatcher.runProbeFour. Any
	 * other result matches no case, so the method returns without calling on.
	 */
	public static void dispatchIntList(Context inputContext) throws Exception {
		int methodId = 0;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs first, so every later call that receives inputContext (logging checks,
		// shouldFireEvent, the exception build, the downstream call) gets it after it has been
		// updated with this method's entry point, classId and methodId.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		Integer intVal769 = 769;
		List<Object> rI0 = new LinkedList<Object>();
		rI0.add(intVal769);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			// The info and warn checks are independent, so one call can write both lines. The
			// placeholders take the formatted date, a fresh millisecond reading, the context's
			// framesDepth and its lastSpotPrecentage value.
			logger.info("Class000171.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// shouldFireEvent is asked with the context holding instructionIndex 1. On true the throw
		// leaves the method before the exit check and before routing, so nothing downstream runs
		// on this call.
		if (Config.get().shouldFireEvent(inputContext)){
			// The hit count is raised before build, so build receives a context that already
			// includes this hit.
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		// Reached only if check 1 returned false. Each of the three checks is a separate chance to
		// throw, and they are tried strictly in order 1, 2, 3.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// When Config says so, the JVM ends here with status 0, and neither this method nor its
		// callers resume.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		// An early normal return that skips routing; the caller sees a plain return, not an
		// exception.
		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is given classId, methodId and 2, and only results 0 and 1 have a
			// case.
			switch ( pathChoice ) {
				case 0: {
					// The fully qualified name targets a class in another package, not this
					// class's own dispatchStringMap.
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(inputContext);
					// Returning right after the call skips the final return block. An Exception
					// thrown by the callee lands in the catch below instead of reaching this
					// method's caller.
					return;
				}
				case 1: {
					generated.probes.dispatch.sticky.faults.core.ProbeDispatcher.runProbeFour(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// The caught exception is logged only when shouldWriteLogError allows it; otherwise it
			// is dropped. Either way the method then returns normally, so a downstream Exception
			// never reaches the caller, though an Error still propagates because only Exception is
			// caught.
			if (Config.get().shouldWriteLogError(inputContext)){

				// Each of the three property reads yields null when the property is unset, and
				// SLF4J then prints null in that slot.
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing e as the
				// throwable and logs its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 1. Result 0 routes to StickyRouteDispatcher.dispatchRoute2 and result 1 to
	 * EntryDispatcher.dispatchLongSet in the flow2 package. It keeps the same order of checks as
	 * methodId 0, so a fire at index 1, 2 or 3 throws before any routing.
	 */
	public static void dispatchIntStringList(Context inputContext) throws Exception {
		int methodId = 1;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Overwrites whatever identity the previous method left on the shared Context, so a
		// context passed in from another dispatcher now reports classId 171 and methodId 1.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		Integer intVal551 = 551;
		String string15 = "StrVpvkqnhrpwe";
		List<Object> rS0 = new LinkedList<Object>();
		rS0.add(intVal551);
rS0.add(string15);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// The same three fire checks follow, each one reached only when the one before it did not
		// throw.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// The exit check comes after all three fire checks, so a call that throws never reaches
		// it.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Two outcomes only; any other value from getStickyPath falls through to the final
			// return.
			switch ( pathChoice ) {
				case 0: {
					generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute2(inputContext);
					return;
				}
				case 1: {
					generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// Same error handling as in methodId 0: log only if allowed, then return normally.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 2. Result 0 routes to MethodRouter.processSixth and result 1 to
	 * EntryDispatcher.dispatchSlot8 in the hub package. Ten random draws happen before any check,
	 * so they occur even on calls that later throw or exit.
	 */
	public static void dispatchRandomArray(Context inputContext) throws Exception {
		int methodId = 2;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must precede the random draws and logging so that the context carries methodId 2 for
		// every later Config call.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		String string16 = "StrPqojkwvdzec";
		Object[] randomArray = new Object[11];
		randomArray[0] = string16;
		for (int i=1; i<11; i++) {
			// Slot 0 holds the fixed string, and slots 1 to 10 each get nextInt(1000), a value
			// from 0 to 999. With length 11 the loop runs for i = 1 to 10, giving ten draws from
			// Config.getRandom().
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// The first fire check sees instructionIndex 1, set just above.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// Ends the process with status 0 when shouldSuicide is true. Unlike the other checks, this
		// call takes no context argument.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Branches on the path number for classId 171 and methodId 2.
			switch ( pathChoice ) {
				case 0: {
					generated.origin.chain.link.hop.node.MethodRouter.processSixth(inputContext);
					return;
				}
				case 1: {
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// Only Exception subclasses from the callee reach here; they are logged if allowed and
			// never rethrown.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 3. Result 0 routes to runRoute7 of a PathDispatcher in the step2 package, a
	 * different class with the same simple name. Result 1 routes to
	 * StickyPathDispatcher.runMixedMapAltPath.
	 */
	public static void dispatchIntBoolSet(Context inputContext) throws Exception {
		int methodId = 3;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamps the context with methodId 3 before any other use of it.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		Integer intVal354 = 354;
		Boolean boolval4782 = true;
		Set<Object> rI2 = new HashSet<Object>();
		rI2.add(intVal354);
rI2.add(boolval4782);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			// Both log levels are checked against the same context, so Config can enable either,
			// both or neither per call.
			logger.info("Class000171.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// If this throws, the exception carries the context with instructionIndex 1 into build,
		// and nothing after it in the method runs.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// Checked once per call, after all fire checks have passed.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		// Returning here means neither route target runs for this call.
		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 are handled; the last argument to getStickyPath is 2.
			switch ( pathChoice ) {
				case 0: {
					generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute7(inputContext);
					return;
				}
				case 1: {
					generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runMixedMapAltPath(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// A downstream Exception is absorbed here, so the method completes normally even when
			// its callee failed.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 4. Result 0 routes to SeedDispatcher.seedLongRandoms and result 1 to dispatchPath2
	 * of the group10 EntryPointDispatcher. The rest follows the shared order of update, log, fire
	 * checks, exit, run-away and branch.
	 */
	public static void dispatchIntLongSet(Context inputContext) throws Exception {
		int methodId = 4;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records methodId 4 on the context.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		Integer intVal556 = 556;
		Long longVal6745830 = -8031110527070807057L;
		Set<Object> rI3 = new HashSet<Object>();
		rI3.add(intVal556);
rI3.add(longVal6745830);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// Fire checks 1 to 3 follow, each able to end the call with an exception built from the
		// context.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// Ends the JVM with status 0 when Config asks.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Selects between the two targets named in the method comment.
			switch ( pathChoice ) {
				case 0: {
					generated.seed.core.flow.node.impl.SeedDispatcher.seedLongRandoms(inputContext);
					return;
				}
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// Logs the absorbed exception together with three system property values when error
			// logging is allowed.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 5. Result 0 routes to StepDispatcher.runStepFour and result 1 to runBoolSetProbe of
	 * the ProbeDispatcher in the dispatch3 package.
	 */
	public static void dispatchBoolRandomArray(Context inputContext) throws Exception {
		int methodId = 5;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		Boolean boolval5818 = true;
		Object[] randomArray = new Object[6];
		randomArray[0] = boolval5818;
		for (int i=1; i<6; i++) {
			// With length 6, the loop runs for i = 1 to 5, so five values from 0 to 999 fill the
			// slots after the Boolean in slot 0.
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// Fire check 1 runs with the context now carrying methodId 5 and instructionIndex 1.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		// Early normal return that skips routing.
		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Chooses between runStepFour and runBoolSetProbe.
			switch ( pathChoice ) {
				case 0: {
					generated.steps.core.flow.stage.unit.StepDispatcher.runStepFour(inputContext);
					return;
				}
				case 1: {
					generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// Error logging is optional; the exception is swallowed in both cases.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 6. Result 0 routes to dispatchPath1 of the group10 EntryPointDispatcher, whose
	 * sibling dispatchPath2 is reached from methodId 4. Result 1 routes to
	 * CaseBatch4110.dispatchRouteZero.
	 */
	public static void dispatchStringSet(Context inputContext) throws Exception {
		int methodId = 6;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records methodId 6 before logging and the fire checks read the context.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		String string17 = "StrJjorwwixldy";
		Set<Object> rS1 = new HashSet<Object>();
		rS1.add(string17);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// Throws at check point 1 when Config chooses; the hit is counted first.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// JVM exit point, reached only after all three checks passed.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Routes by the path number for this method; unmatched values fall through.
			switch ( pathChoice ) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(inputContext);
					return;
				}
				case 1: {
					generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// Swallows the downstream Exception after optional logging.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 7. Result 0 routes to TaskDispatcher.buildTwoEntryMap and result 1 to
	 * dispatchEntryPoint8 of the EntryPointDispatcher in the entrypoints package.
	 */
	public static void dispatchLongRandomArray(Context inputContext) throws Exception {
		int methodId = 7;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		Long longVal8413992290510126687 = -8413992290510126687L;
		Object[] randomArray = new Object[8];
		randomArray[0] = longVal8413992290510126687;
		// With length 8, the loop runs for i = 1 to 7, giving seven draws from 0 to 999 after the
		// Long in slot 0.
		for (int i=1; i<8; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// First of the three ordered fire checks.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// Ends the process here if Config says so.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Two-way route for methodId 7.
			switch ( pathChoice ) {
				case 0: {
					generated.tasks.app.core.service.impl.TaskDispatcher.buildTwoEntryMap(inputContext);
					return;
				}
				case 1: {
					generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint8(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// Logs and absorbs the callee's Exception, then the method returns normally.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 8. Result 0 routes to StickyDispatcher.runRouteOne and result 1 to
	 * PathRouter.runRouteSeven. It is the method of this class that shares its name with the atlas
	 * target reached from methodId 0, but it is not called from here.
	 */
	public static void dispatchStringMap(Context inputContext) throws Exception {
		int methodId = 8;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records methodId 8 on the context.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		String string18 = "StrWqnuvmzhjyr";
		String string19 = "StrVfrfpxuygfi";
		Map<Object,Object> rM0 = new HashMap<Object,Object>();
		rM0.put("mapValPbhlyoggcet", "mapKeyBtdntdwmdql");
		rM0.put("mapValRmfnzvcafys", "mapKeyOhsjjvarcfb");

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// Fire check 1; a throw here skips the exit check, the run-away check and routing.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// Process exit with status 0 when requested.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Chooses runRouteOne or runRouteSeven by the path number.
			switch ( pathChoice ) {
				case 0: {
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(inputContext);
					return;
				}
				case 1: {
					generated.routing.flow.stage.route.node.PathRouter.runRouteSeven(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// Optional error log; the exception does not propagate.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * methodId 9, the last method. Result 0 routes to StageDispatcher.runStage7 and result 1 to
	 * ProbeRunner.runLongSetCheck.
	 */
	public static void dispatchLongIntMap(Context inputContext) throws Exception {
		int methodId = 9;

		// set the entry point
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records methodId 9, the highest method id in this class.
		Config.get().updateContext(inputContext, entryPoint, classId, methodId);

		Long longVal5169203927055535395 = -5169203927055535395L;
		Integer int1945 = 945;
		Map<Object,Object> rM1 = new HashMap<Object,Object>();
		rM1.put("mapValUxvbrsryize", "mapKeyFqxzydmcvlf");

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// log the event
		if (Config.get().shouldWriteLogInfo(inputContext)){
			logger.info("Class000171.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(inputContext)){
			logger.warn("Class000171.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), inputContext.framesDepth, inputContext.lastSpotPrecentage);
		}

		// add contexts for firing instruction - from top to bottom
		inputContext.instructionIndex = 1;
		// Fire check 1 for methodId 9; checks 2 and 3 follow only if this one does not throw.
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		inputContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inputContext)){
			BullshifierException.incHitsCount(inputContext);
			throw BullshifierException.build(inputContext);
		}

		// Exits the JVM when Config requests it.
		if (Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}

		// Normal return without routing when Config chooses to run away.
		if (Config.get().shouldRunAway(inputContext)){
			return;
		}

		try {
			// divide the route..
			int pathChoice = Config.get().getStickyPath(classId, methodId, 2);
			// Routes to runStage7 or runLongSetCheck; any other value falls through to the final
			// return.
			switch ( pathChoice ) {
				case 0: {
					generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage7(inputContext);
					return;
				}
				case 1: {
					generated.probing.runners.mixed.checks.suite.ProbeRunner.runLongSetCheck(inputContext);
					return;
				}
			}
		}
		catch (Exception e){
			// As in every method, an Exception from the callee is logged if allowed and never
			// rethrown.
			if (Config.get().shouldWriteLogError(inputContext)){

				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, jvm, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
