/*
 * Ten static entry methods, dispatchSlot0 through dispatchSlot9, run one fixed sequence driven by
 * the Config singleton and the caller's Context. Each records class id 1233 and its own method id
 * in the context, may log an info line and a warn line, then passes three numbered checkpoints
 * where Config may raise a BullshifierException that goes to the caller. Config may then end the
 * process or cut the call short. Otherwise it picks path 0 or 1 for this class and method and
 * calls into one of two other dispatcher classes, whose failures are caught and at most logged as
 * errors.
 */
package generated.module1233.core.paths.flow.steps;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.origin.sticky.path.flow.node.EntryPointDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Each entry logs, may throw a configured event, then continues along one of two sticky paths.
 */
public class PathDispatcher {

       /**
        * Shared by every method of this class; whether a line is actually written is decided per
        * call by the Config checks that wrap each logger call.
        */
       public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
       /**
        * Passed to updateContext and getStickyPath in every method and spliced into the log
        * prefix, so with methodId 4 the prefix reads Class001233.method004.
        */
       public static final int classId = 1233;

       /**
        * One formatter shared by all methods for the readable call time: year-month-day, 24-hour
        * time to the second, and a numeric zone offset such as +0000 right after the seconds.
        */
       public static final 
SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

       /**
        * Entry for method id 0. Order matters: the context is updated before any log or check
        * reads it, and only the final onward call sits inside try/catch. Path 0 continues to
        * MethodDispatcher.dispatchRouteZero and path 1 to ProbeDispatcher.dispatchSlot9. The
        * throws clause lets checkpoint exceptions leave the method.
        */
       public static void dispatchSlot0(Context context) throws Exception {

              // Fixed per method; together with classId it keys the sticky-path lookup, so slot 0
              // always asks Config about the pair (1233, 0).
              final int methodId = 0;
              // Read on each call from Config's entryPointIndex holder and handed to updateContext
              // unchanged.
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              // Must come first: the log lines read context.framesDepth and
              // context.lastSpotPrecentage, and the checkpoints and onward call take this same
              // context, so everything after this line sees it as updated here.
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		Set<Object> argObjZero = new HashSet<>();
		{
			String argObj0 = "Str" + "Iaxbniqbaou";
			argObjZero.add(argObj0);
			{ boolean argObj1 = true; argObjZero.add(argObj1); }
		}
	
	// Formatted once and used by both the info and warn lines, so the two show the same time text
	// even though each fetches its own millis value.
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	// Info and warn are decided separately by Config, so a call may write neither, either or both.
	// The prefix here is Class001233.method000, and the four {} placeholders take the time text,
	// current millis, stack depth and previous fail rate.
	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Checkpoint 1 of 3. The index is set before asking Config, so the context passed to
	// shouldFireEvent and build carries the number of the checkpoint being tested. incHitsCount
	// runs before the throw because nothing after the throw runs.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}


	// Checkpoint 2 is reached only if checkpoint 1 did not throw. An exception here is not caught
	// in this method and goes straight to the caller.
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}


	// Checkpoint 3; once all three have passed, execution reaches the process-level checks below.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}


	// When Config says so, the whole JVM exits with status 0 here, before any onward call, and no
	// exception is raised.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// An early return skips the onward call entirely; the method still completes normally, having
	// only logged and passed the checkpoints.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	// Only the onward call is guarded, so exceptions from the next dispatcher are at most logged
	// and never reach this method's caller.
	try {
		// The argument 2 matches the two cases below. An index of 0 or 1 picks a target; any other
		// value matches no case, so no onward call is made.
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: MethodDispatcher.dispatchRouteZero(context);
			break;
			case 1: ProbeDispatcher.dispatchSlot9(context);
			break;
		}
	} catch (Exception e) {
	// The three system properties are read only when error logging is on; a missing property
	// yields null, which SLF4J prints as null.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		// Three {} placeholders take the property values. The exception is passed as a fourth,
		// trailing argument, which SLF4J treats as the throwable and logs with its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 1, following the same sequence as slot 0. Path 0 continues to
        * EntryPointDispatcher.runStringListProbe and path 1 to EntryRouter.routeMapProbe.
        */
       public static void dispatchSlot1(Context context) throws Exception {

              final int methodId = 1;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              // The prefix Class001233.method001 comes from the locals, while the depth and
              // fail-rate values in the log come from the context updated here.
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		Set<Object> argObjZero = new HashSet<>();
		{
			{ long argObj0 = -8882273645349928995L; argObjZero.add(argObj0); }
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The first checkpoint whose Config decision says fire ends the method with an exception, so
	// at most one event is thrown per call.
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


	// Checked only after all three checkpoints pass, so a call that throws at a checkpoint never
	// reaches the exit.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Keyed by (1233, 1); the returned index alone decides which of the two targets below
		// runs.
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: EntryPointDispatcher.runStringListProbe(context);
			break;
			case 1: EntryRouter.routeMapProbe(context);
			break;
		}
	} catch (Exception e) {
	// Errors from either target end up here. The method then falls through to its return instead
	// of rethrowing.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 2. Path 0 goes to executeIntArrayTask on a fully qualified
        * EntryPointDispatcher, and path 1 to PayloadRouter.runTwoStringPayload.
        */
       public static void dispatchSlot2(Context context) throws Exception {

              final int methodId = 2;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		List<Object> argObjZero = new LinkedList<>();
		{
			{ boolean argObj0 = true; argObjZero.add(argObj0); }
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}


	// A second independent Config decision using the same context, now marked with instruction
	// index 2.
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


	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Runs after the exit check, so a process exit takes precedence over running away.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			// Fully qualified because the simple name EntryPointDispatcher already refers to the
			// imported class from another package; this call must name its own package.
			case 0: generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeIntArrayTask(context);
			break;
			case 1: PayloadRouter.runTwoStringPayload(context);
			break;
		}
	} catch (Exception e) {
	// This catch covers only the switch, so a failure in either path 2 target is logged here at
	// most.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 3. Path 0 calls ProbeDispatcher.dispatchSlot8 and path 1 calls
        * RouteDispatcher.dispatchRoute4.
        */
       public static void dispatchSlot3(Context context) throws Exception {

              final int methodId = 3;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		Object[] argObjZero = new Object[6];
		{
			String argObj0 = "Str" + "Fmcpxwvsfqo";
			argObjZero[0] = argObj0;
			for (int argObjIdx = 1; argObjIdx < 6; argObjIdx ++) {
				argObjZero[argObjIdx] = Config.get().getRandom().nextInt(1000);
			}
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Same checkpoint pattern; each of the three steps reassigns instructionIndex, so after a
	// throw the context holds the number of the checkpoint that fired.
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


	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// With method id 3 the lookup asks about (1233, 3). Each case ends with break, so exactly
		// one target runs for a matching index.
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: ProbeDispatcher.dispatchSlot8(context);
			break;
			case 1: RouteDispatcher.dispatchRoute4(context);
			break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 4. Path 0 uses dispatchMapWithEntry on a fully qualified
        * EntryPointDispatcher from yet another package, and path 1 uses
        * StickyPathDispatcher.runBooleanLongListPath.
        */
       public static void dispatchSlot4(Context context) throws Exception {

              final int methodId = 4;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		Map<Object, Object> argObjZero = new HashMap<>();
		{
			{ long mapObjValue = 7545169501175343167L; long mapObjKey = 2253468314210318958L; String argObj0 = "mapVal" + "Mkiltghoezg"; argObjZero.put(argObj0, "mapKey" + "Gicwobvfdmd"); }
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Checkpoints run in fixed order 1, 2, 3, and each may throw only if the ones before it did
	// not.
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


	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Keyed by (1233, 4); the same pair can be asked about on every call, so the chosen path
		// depends only on what Config returns for it.
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchMapWithEntry(context);
			break;
			case 1: StickyPathDispatcher.runBooleanLongListPath(context);
			break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 5. Path 0 calls ScenarioDispatcher.runHashMapScenario and path 1
        * calls ActionOneA.dispatchStep4.
        */
       public static void dispatchSlot5(Context context) throws Exception {

              final int methodId = 5;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		Map<Object, Object> argObjZero = new HashMap<>();
		{
			{ boolean mapObjValue = true; String mapObjKey = "Str" + "Ikvqhbhncmk"; argObjZero.put("mapVal" + "Myysszjhmbb", "mapKey" + "Jkmhugygqmi"); }
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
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


	// Exit status 0 is used whichever slot triggers it, so the status code alone does not show
	// which method ended the process.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Same two-way choice keyed by (1233, 5); the case bodies differ from other slots only in
		// their targets.
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: ScenarioDispatcher.runHashMapScenario(context);
			break;
			case 1: ActionOneA.dispatchStep4(context);
			break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 6. Path 0 calls handleLookup on a fully qualified
        * EntryPointDispatcher. Path 1 calls ProbeDispatcher.dispatchSlot6, which has this method's
        * name but belongs to a different class.
        */
       public static void dispatchSlot6(Context context) throws Exception {

              final int methodId = 6;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		List<Object> argObjZero = new LinkedList<>();
		{
			{ String argObj0 = "Str" + "Vlmkpxkcyrs"; argObjZero.add(argObj0); int argObj1 = 522; argObjZero.add(argObj1); }
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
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


	// Last checkpoint; after it, only Config's exit and run-away decisions stand before the onward
	// call.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}


	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleLookup(context);
			break;
			// A different class, ProbeDispatcher, so this call does not recurse into the method it
			// sits in.
			case 1: ProbeDispatcher.dispatchSlot6(context);
			break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 7. Path 0 calls EntryDispatch.runSlot4 and path 1 calls
        * RouteDispatcher.dispatchRoute7.
        */
       public static void dispatchSlot7(Context context) throws Exception {

              final int methodId = 7;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		Object[] argObjZero = new Object[3];
		{
			boolean argObj0 = false;
			argObjZero[0] = argObj0;
			for (int argObjIdx = 1; argObjIdx < 3; argObjIdx ++) {
				argObjZero[argObjIdx] = Config.get().getRandom().nextInt(1000);
			}
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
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


	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here skips only the onward call; the logs and checkpoints for method id 7 have
	// already run.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: EntryDispatch.runSlot4(context);
			break;
			case 1: RouteDispatcher.dispatchRoute7(context);
			break;
		}
	} catch (Exception e) {
	// The error line carries no class or method prefix, unlike the info and warn lines; only the
	// stack trace of e shows where the failure came from.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 8. Path 0 calls EntryPointDispatcher2.dispatchLongBooleanMap and path
        * 1 calls dispatchMapProbe on a fully qualified EntryPointDispatcher.
        */
       public static void dispatchSlot8(Context context) throws Exception {

              final int methodId = 8;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		List<Object> argObjZero = new LinkedList<>();
		{
			{ int argObj0 = 499; argObjZero.add(argObj0); long argObj1 = -6636546979451899549L; argObjZero.add(argObj1); }
		}
	
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// As in the other slots, the index is written before each Config decision, so the three checks
	// for method id 8 are told apart by 1, 2 and 3.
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


	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Keyed by (1233, 8). An index outside 0 and 1 makes the switch do nothing, and the method
		// goes on to its return.
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: EntryPointDispatcher2.dispatchLongBooleanMap(context);
			break;
			case 1: generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapProbe(context);
			break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

       /**
        * Entry for method id 9. Path 0 calls dispatchPath003 on a fully qualified
        * EntryPointDispatcher, and path 1 calls StickyRouteDispatcher.dispatchStickyRoute06.
        */
       public static void dispatchSlot9(Context context) throws Exception {

              final int methodId = 9;
              Integer entryPointIndex = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointIndex, classId, methodId);
{
		List<Object> argObjZero = new LinkedList<>();
		{
			{ int argObj0 = 994; argObjZero.add(argObj0); String argObj1 = "Str" + "Euvrluzqzyu"; argObjZero.add(argObj1); }
		}
	
	// Captured before the log checks so that both lines, if written, carry the same time text for
	// method id 9.
	String now = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	

	// The prefix for this slot is Class001233.method009; a two-digit method id would give a longer
	// suffix, such as method0010.
	if (Config.get().shouldWriteLogInfo(context)) {
      		logger.info("Class00" + classId + ".method00" + methodId + 
	        	" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
      		logger.warn("Class00" + classId + ".method00" + methodId + 
		" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// First of the three checkpoints for method id 9; a throw here skips the logs' follow-up steps
	// but not the lines already written.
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


	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// The last Config decision before the onward call; once it says stay, the sticky-path lookup
	// below always runs.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Keyed by (1233, 9), the highest method id in this class.
		int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
		switch (pathIndex) {
			case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(context);
			break;
			case 1: StickyRouteDispatcher.dispatchStickyRoute06(context);
			break;
		}
	} catch (Exception e) {
	// Swallows failures from either path 9 target. Only a checkpoint exception, an exit or an
	// error outside the try can stop this method from returning normally.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
	}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

}
       }

}
