/*
 * Ten static routes, ids 0 to 9, take a shared Context and run the same fixed sequence. Each one
 * updates ctx through Config, may log the call at info and warn, and passes three numbered event
 * points where Config may have an exception thrown. It may then exit the JVM or return early.
 * Otherwise it calls one of two other static methods, chosen by Config's sticky path for this
 * class and method id. The only state across calls is the static logger and date format;
 * everything else lives in ctx and the Config singleton. Exceptions from the event points reach
 * the caller, while exceptions from the chosen callee are caught, optionally logged and dropped.
 */
package generated.module756.calls.entry.sticky.route;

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

// Each route logs, may throw a configured event, then hands over to the method picked by the sticky path.
public class EntryPointDispatcher {

	/**
	 * Shared by all ten routes; the per-call info and warn lines and the error line for a failed
	 * callee all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath as this class's id; the log texts hard-code the
	 * same number as Class000756, so the two must change together.
	 */
	public static final int classId = 756;
	/**
	 * Formats the call time for the log lines; the trailing Z appends the zone offset as a sign
	 * and four digits, such as +0000. One static instance serves every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 0: after the shared checks it hands ctx to runIntListEntry for sticky choice 0 or
	 * dispatchPathNine for choice 1. It returns normally in four cases: when a callee returns,
	 * when Config says to run away, when the callee throws an Exception, or when the choice is
	 * neither 0 nor 1. It ends by exception only if an event check fires or a Config call itself
	 * throws.
	 */
	public static void dispatchRoute0(Context ctx) throws Exception {
		// With classId this keys both the context update and the sticky path lookup, and it must
		// match the method number in the log text.
		int methodId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other use of ctx, so every later Config check and both log lines see ctx
		// already updated for this entry point, class and method.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<>();	
		int intValue = 234;
		root.add(intValue);

		// Formatted once per call, so info and warn show the same time string, while each log call
		// reads the millisecond clock again and may show a slightly later value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		// Each level has its own Config gate taking ctx, so either line, both or neither may be
		// written.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			// Despite the indentation this if is not inside the info check: a brace-less if owns
			// only the next statement, so the warn gate is tested on every call.
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The index is set before each check, so shouldFireEvent and the exception built from ctx
		// both receive ctx naming the point reached, 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this event even though control leaves the method right after.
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
		// Ends the whole JVM with status 0 when Config says so; nothing later in this method or in
		// any caller runs, and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the dispatch and the catch block, so the route ends normally
		// without calling either callee.
		if (Config.get().shouldRunAway(ctx)) return;
		// Only the sticky path lookup and the callee are guarded; the event exceptions above are
		// thrown outside this block and reach the caller.
		try {
			// The last argument, 2, equals the number of switch cases below, and the result picks
			// the case: a result of 1 sends ctx to dispatchPathNine.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// A value other than 0 or 1 matches no case, leaves the try block without any call and
			// runs on to the final return.
			switch (methodToCall) {
				case 0:
					generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntListEntry(ctx);
					return;
				case 1:
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathNine(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Any Exception from the lookup or the callee lands here and is not rethrown; the
			// error line is written only when Config allows it for ctx, and otherwise the failure
			// leaves no trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each property read returns null when the property is unset, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J logs the exception passed
				// after them as the cause, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 1 runs the same sequence as route 0 with method id 1; sticky choice 0 goes to
	 * dispatchStep0 and choice 1 to dispatchLongArrayCall.
	 */
	public static void dispatchRoute1(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must stay the first ctx update, since the gates and event checks below all receive ctx
		// afterwards.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		Object[] root;
		String strValue;	
		root = new Object[11];
		strValue = "StrGdjcizvluzp";
		root[0] = strValue;
		for(int arrIdx = 1; arrIdx < root.length; arrIdx++) {
			root[arrIdx] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		// Info and warn each format the time captured just above.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Numbering restarts at 1 in every route, so the index names a point only within the
		// method given to updateContext above.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway return here can only happen after all three event points have passed without
		// firing.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Looked up for class 756, method 1, with two possible results.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(ctx);
					return;
				case 1:
					generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Failures of dispatchStep0 or dispatchLongArrayCall stop here; the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 2, method id 2: choice 0 calls handleRouteZero, and choice 1 calls dispatchRoute7 of a
	 * separate EntryDispatcher class, not dispatchRoute7 of this class.
	 */
	public static void dispatchRoute2(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<>();	
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Same three event points as the other routes, each able to end this call with an
		// exception before any dispatch.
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
		// Checked after the event points, so the exit happens only on calls where none of them
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			// Unmatched values skip both calls and reach the return at the end.
			switch (methodToCall) {
				case 0:
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(ctx);
					return;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Exceptions from handleRouteZero or the other class's dispatchRoute7 are logged here
			// at most and never passed up.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 3, method id 3: choice 0 calls runIntArray and choice 1 calls runMixedMapEntry.
	 */
	public static void dispatchRoute3(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		Map root = new HashMap();	
		boolean boolValue = false;
		int firstIntValue = 134;
		long longValue = -4733721915661058245L;
		int secondIntValue = 832;
		String firstValue = "mapKeyNcietyuyvgh";
		String firstKey = "mapValXejwdcemklq";
		root.put(firstKey, firstValue);
		String secondValue = "mapKeyMsidpdchmlc";
		String secondKey = "mapValIpsusfuklqy";
		root.put(secondKey, secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves both callees untouched for this call.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runIntArray(ctx);
					return;
				case 1:
					// This EntryPointDispatcher shares this class's simple name but lies in
					// another package; the fully qualified call keeps the two apart.
					generated.entry.main.flow.stage.start.EntryPointDispatcher.runMixedMapEntry(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Only callee and lookup failures arrive here; the event exceptions above were thrown
			// before the try block.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 4, method id 4: choice 0 calls runMapProbe, and choice 1 calls runLongArray on the
	 * same EntryPointRouter class that route 3 uses for runIntArray.
	 */
	public static void dispatchRoute4(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		List root = new LinkedList();	
		String strValue = "StrFvgmqjdmwad";
		root.add(strValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway return also skips the sticky path lookup, so no choice is made for this call.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runMapProbe(ctx);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Error logging is gated per ctx like the info and warn lines.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 5 picks between two different classes, both named StickyRouteDispatcher and told apart
	 * only by package: dispatchLongList for choice 0 and executeRouteOne for choice 1.
	 */
	public static void dispatchRoute5(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		List root = new LinkedList();	
		String strValue = "StrVtatmxioepk";
		root.add(strValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		// Same exit check as every route; it runs before the runaway check, so an exit takes
		// precedence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchLongList(ctx);
					return;
				case 1:
					generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteOne(ctx);
					return;
			}

		
		} catch (Exception e) {
			// A failure in either StickyRouteDispatcher is logged at most and swallowed here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 6 hands ctx to runRoute2 or dispatchRouteTwo; despite the similar names, these are
	 * separate methods of different classes in different packages.
	 */
	public static void dispatchRoute6(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		Map root = new HashMap();	
		long longValue = -2101605482446156257L;
		boolean boolValue = true;
		String firstValue = "mapKeyEapophaittj";
		String firstKey = "mapValDrdgkckicle";
		root.put(firstKey, firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Keyed by method id 6; the result is read once per call and not stored.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.router.chain.step.path.unit.EntryPointRouter.runRoute2(ctx);
					return;
				case 1:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Either callee's Exception ends here and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 7: choice 0 calls dispatchSlot9 and choice 1 runEntryPoint007. A null ctx fails with a
	 * NullPointerException at the latest when instructionIndex is assigned.
	 */
	public static void dispatchRoute7(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		Set root = new HashSet();	
		String strValue = "StrForvmoxfkmt";
		root.add(strValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// After this point only the sticky dispatch remains.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot9(ctx);
					return;
				case 1:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Callee failures are contained here like in every other route.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 8 sends ctx to routeWithStringRoot for choice 0 or to dispatchStringMap for choice 1.
	 */
	public static void dispatchRoute8(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		Map root = new HashMap();	
		boolean boolValue = true;
		String firstValue = "mapKeyNqhzgbwxqtb";
		String firstKey = "mapValTzjabglvshr";
		root.put(firstKey, firstValue);
		long longValue = 3324684384489196357L;
		String secondValue = "mapKeyUlzzrotudrc";
		String secondKey = "mapValZzsxnsvhlxm";
		root.put(secondKey, secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Looked up for class 756, method 8; a result outside 0 and 1 makes no call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(ctx);
					return;
				case 1:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(ctx);
					return;
			}

		
		} catch (Exception e) {
			// Exceptions from routeWithStringRoot or dispatchStringMap are logged at most and
			// dropped here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	
	/**
	 * Route 9, the last of the ten: choice 0 calls runProbe4 and choice 1 runTask3.
	 */
	public static void dispatchRoute9(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		
		List root = new LinkedList();	
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000756.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000756.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before dispatch when Config says to run away for this ctx.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Same two-way lookup, keyed by method id 9.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodToCall) {
				case 0:
					generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe4(ctx);
					return;
				case 1:
					generated.taskrouting.module.core.flow.step.TaskRouter.runTask3(ctx);
					return;
			}

		
		} catch (Exception e) {
			// The error line, when written, carries the three system property values and the
			// callee's exception.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		

	
	}
	


}
