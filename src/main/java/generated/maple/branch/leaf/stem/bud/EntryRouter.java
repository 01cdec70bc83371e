/*
 * Ten static methods, runRoute0 through runRoute9, run the same sequence on a caller-supplied
 * Context. Each passes the entry point index, class id 360 and its own method index to
 * Config.updateContext, then may log the call at info and warn level. It then passes three
 * numbered checkpoints, at any of which Config may have a BullshifierException thrown. After the
 * checkpoints, Config can end the JVM or make the method return early; otherwise
 * Config.getStickyPath picks one of two downstream static methods, which receive the same context,
 * and runRoute8 can chain into runRoute7. Exceptions from that downstream call are caught and
 * optionally logged rather than propagated, while checkpoint exceptions reach the caller.
 */
package generated.maple.branch.leaf.stem.bud;

import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.onyx.routes.paths.nodes.calls.StickyEntryRouter;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;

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

@SuppressWarnings("unused")

public class EntryRouter {

	/**
	 * One logger is shared by all ten methods, so every message here, including the caught
	 * downstream errors, is filed under this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * The value 360 also appears as a literal in every updateContext call and in every
	 * "Class000360" log label, so changing this field alone would leave those out of step with the
	 * id passed to getStickyPath.
	 */
	public static final int classId = 360;
	/**
	 * The pattern ends in Z, which appends the local numeric zone offset such as +0200; each
	 * method formats one timestamp and reuses that string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence as method 0 and can dispatch to runStringMap or runStickyPath6; the
	 * throws clause lets checkpoint exceptions and any exception from the Config calls outside the
	 * try reach the caller.
	 */
	public static void runRoute0(Context context) throws Exception {

		// methodId is the key passed to getStickyPath together with classId; it matches the
		// literal 0 passed to updateContext and the "method000" label below.
		int methodId = 0;
		// The entry point index is read on each call, so each call records whatever index Config
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call precedes the log and event checks, and they all receive the same context
		// object, so they act on the ids recorded here.
		Config.get().updateContext(context, entryPointNum, 360, 0);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapVal = 34;
		boolean firstMapKey = true;
		root.put("mapValYcsuorsqhgq", "mapKeyHntdzfqjbpr");
		int secondMapVal = 999;
		boolean secondMapKey = true;
		root.put("mapValPqmmqjuidnv", "mapKeyLbnvvrznagv");
	
		// The formatted time is taken once, but each log call reads System.currentTimeMillis
		// again, so the millis in the info and warn lines can differ from each other and from
		// currentTime.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can emit the same message at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each check so that a thrown exception is built from a context
		// that marks which of the three checkpoints fired; if only the third check returns true,
		// build sees index 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is increased before the exception is built; this throw sits
				// outside the try below, so the catch never swallows it.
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
	
		// When this returns true the JVM ends with status 0, so nothing after it runs, including
		// any code in the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
	  // A true result returns normally before any dispatch, so the caller cannot tell this from a
	  // completed call.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

		try {
			
			// Only results 0 and 1 have a case; any other value skips both calls and the method
			// falls through to its end without dispatching.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					// Several classes named EntryPointDispatcher in different packages are called
					// from this class, and an import can bind only one simple name, so each is
					// written fully qualified.
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(context);
					return;

				case 1:
					generated.entrypoint.routing.StickyPathDispatcher.runStickyPath6(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so a missing server,
				// agent or deployment name is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders; SLF4J treats a trailing Throwable as the
				// exception to log, so its stack trace is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 1 of the sequence; its two downstream targets are runStringArrayFlow and
	 * RouteTargetTango.dispatchIntegerSet.
	 */
	public static void runRoute1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 must track methodId, since getStickyPath uses the field while
		// updateContext uses the literal.
		Config.get().updateContext(context, entryPointNum, 360, 1);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -9049673992038305737L;
		root.add(longValue);

	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		// Each of the three checks calls shouldFireEvent afresh, so an earlier false result does
		// not stop a later one from throwing.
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
	
		// The exit check comes after the checkpoints, so a call that has already thrown never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

		try {
			
			// The key (360, 1) is distinct from every other method's key here, so each method's
			// branch choice comes from its own lookup.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);
					return;

				case 1:
					RouteTargetTango.dispatchIntegerSet(context);
					return;
			}
		} catch (Exception exception) {
			// The error is logged only if shouldWriteLogError agrees; otherwise the caught
			// exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 2 of the sequence; it chooses between another class also named EntryRouter and
	 * ProbeDispatcher.runStringMapProbe.
	 */
	public static void runRoute2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passing 2 here and methodId 2 to getStickyPath keeps the recorded method and the routing
		// key the same.
		Config.get().updateContext(context, entryPointNum, 360, 2);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -6083363635095257083L;
		root.add(longValue);

	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Indices run 1, 2, 3 in source order, and a later assignment overwrites an earlier one,
		// so after a clean pass the context holds 3.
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
	
		// System.exit does not return, so the run-away check below is reached only when this is
		// false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

		try {
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					// Written fully qualified because the simple name EntryRouter inside this
					// class refers to this class itself.
					generated.entry.flow.stage.branch.node.EntryRouter.runIntegerPairEntry(context);
					return;

				case 1:
					ProbeDispatcher.runStringMapProbe(context);
					return;
			}
		} catch (Exception exception) {
			// The property lookups happen only when error logging is enabled, so a swallowed
			// exception with logging off reads no properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 3 of the sequence; its downstream targets are the hazel
	 * EntryPointDispatcher.dispatchEntry0 and FlowDispatcher.runStep001.
	 */
	public static void runRoute3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 360, 3);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 544;
		root.add(intValue);

	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// If the first checkpoint throws, instructionIndex stays 1 for the caller that catches the
		// exception.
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
				
	  // Returning here also skips the error logging path, since no downstream call is made.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

		try {
			
			// The result picks the branch; a 0 sends control to dispatchEntry0 and a 1 to
			// runStep001.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					generated.hazel.core.flow.path.step.EntryPointDispatcher.dispatchEntry0(context);
					return;

				case 1:
					FlowDispatcher.runStep001(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 4 of the sequence; both of its targets are EntryPointDispatcher classes from
	 * different packages, routeZero and dispatchPath06.
	 */
	public static void runRoute4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives the same entryPointNum already read, so the index cannot change
		// between the read and the record.
		Config.get().updateContext(context, entryPointNum, 360, 4);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrIxltxaiutmq";
		root.add(stringValue);
		boolean flagValue = false;
		root.add(flagValue);

	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint builds a new exception from the context at that moment, after
		// incHitsCount has run for that hit.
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
			
			// As in the other methods, the two cases map to two fully qualified targets, so only
			// the package tells them apart.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeZero(context);
					return;

				case 1:
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath06(context);
					return;
			}
		} catch (Exception exception) {
			// Errors from routeZero or dispatchPath06 end here; the method then returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 5 of the sequence; it chooses between the juliett StickyPathDispatcher.dispatchFourth
	 * and BranchHandlerEpsilon.runStepZero.
	 */
	public static void runRoute5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The recorded method index 5 matches the "method005" label in the two log lines below.
		Config.get().updateContext(context, entryPointNum, 360, 5);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -6043450250460696026L;
		root.add(longValue);
		String stringValue = "StrInwfyciwhwk";
		root.add(stringValue);

	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The fifth placeholder argument, context.lastSpotPrecentage, is logged as the previous
		// method's fail rate; framesDepth fills the stack-depth slot.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The three checkpoints are identical apart from the index, so a caller that needs to know
		// where a throw came from must read instructionIndex.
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
			
			// Because a callee receives this same context, anything it writes to the context is
			// visible here after it returns or throws.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(context);
					return;

				case 1:
					// BranchHandlerEpsilon is imported, so its simple name suffices, unlike the
					// fully qualified target in case 0.
					BranchHandlerEpsilon.runStepZero(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 6 of the sequence; it dispatches to EntryDispatcher.dispatchZero or
	 * StickyEntryRouter.routeEntry9, both imported.
	 */
	public static void runRoute6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id is passed as the literal 360 rather than through classId, so the two must
		// be kept equal by hand.
		Config.get().updateContext(context, entryPointNum, 360, 6);
		
		Object[] root = new Object[2];
		int firstValue = 764;
		root[0] = firstValue;

		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// A true result at any checkpoint ends the method with an exception before logging of
		// errors or any dispatch can occur.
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
	
		// The exit check sits after the checkpoints and before dispatch, so a JVM exit here never
		// starts a downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

		try {
			
			// Only this call and the dispatched method run inside the try; the Config checks above
			// it are not covered by the catch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					EntryDispatcher.dispatchZero(context);
					return;

				case 1:
					StickyEntryRouter.routeEntry9(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 7 of the sequence; it is also reachable from runRoute8, and dispatches to
	 * dispatchEntry5 or dispatchEntryPoint0.
	 */
	public static void runRoute7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When runRoute8 chains here, this call passes the same context to updateContext with
		// method index 7, so later checks act on these ids.
		Config.get().updateContext(context, entryPointNum, 360, 7);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapVal = 4461384787245089745L;
		boolean firstMapKey = false;
		root.put("mapValUbqyopgcnsd", "mapKeyUhuefskiweq");
		int secondMapVal = 516;
		long secondMapKey = 6474045245109970535L;
		root.put("mapValKbhqvmzflmg", "mapKeyArzfmtqzglx");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// When entered from runRoute8, an exception thrown at these checkpoints escapes runRoute7
		// but is caught by runRoute8's catch.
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
			
			// The lookup key here is (360, 7), separate from runRoute8's key even when both run in
			// one chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
					return;

				case 1:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 8 of the sequence; its second branch calls runRoute7 in this same class, so one call
	 * can pass through two sets of checkpoints.
	 */
	public static void runRoute8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This records method 8, but if case 1 runs, runRoute7 passes the same context to
		// updateContext with method 7, so the context may not show method 8 after the call.
		Config.get().updateContext(context, entryPointNum, 360, 8);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -8901241469145443162L;
		root.add(longValue);

	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// These checkpoints run before any chaining, so a throw here leaves runRoute7 unvisited.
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
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					// StickyRouteDispatcher is imported, so the simple name resolves to it.
					StickyRouteDispatcher.dispatchRouteZero(context);
					return;

				case 1:
					// A fully qualified self-reference to runRoute7; any exception escaping
					// runRoute7, including one from its checkpoints, is caught by the catch below.
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method 9 of the sequence; it chooses between the alpha EntryPointDispatcher.dispatchStage4
	 * and a different EntryRouter class's dispatchTwo.
	 */
	public static void runRoute9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 9 here and methodId 9 must stay the same for the recorded method to match
		// the routing key.
		Config.get().updateContext(context, entryPointNum, 360, 9);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapVal = false;
		int firstMapKey = 416;
		root.put("mapValJkvfxmgmygn", "mapKeyEsszsrkjyct");
		boolean secondMapVal = true;
		boolean secondMapKey = true;
		root.put("mapValJdzelcpcyuu", "mapKeyAjyqlijqdjs");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000360.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000360.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// With three checkpoints in a row, a call throws if any one check returns true, so the
		// chance of a throw grows with each check.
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
				
	  // An early return here means neither dispatchStage4 nor dispatchTwo runs, and the caller
	  // gets no signal of it.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

		try {
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {

				case 0:
					generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage4(context);
					return;

				case 1:
					// Fully qualified because this simple name, EntryRouter, would otherwise
					// resolve to the class holding this method.
					generated.entryrouting.core.flow.routes.steps.EntryRouter.dispatchTwo(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The same log format serves every method, so the stack trace of the logged
				// exception is what identifies which dispatched method failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
