/*
 * Ten static entry methods, runRouteOne to runRouteTen, each run the same fixed sequence against a
 * caller-supplied Context and differ only in methodId, a small local collection and the two
 * callees they can dispatch to. Each method first passes the entry point index, classId and its
 * methodId to Config.updateContext, then optionally logs at info and warn, then passes three
 * numbered points where Config may have it throw. Next come a process-exit check and an
 * early-return check, and finally Config.getStickyPath picks case 0 or 1, whose callee receives
 * the same Context. Exceptions from the three throw points reach the caller, while exceptions from
 * the chosen callee are caught and at most logged. All shared state is the static logger, classId
 * and dateFormat plus whatever Config and the Context hold.
 */
package generated.dispatch.entrypoint.routing;

import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.router.core.flow.step.node.EntryRouter;
import generated.stickypath.chain.link.hop.node.StickyPathDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.dispatch4.RouteDispatcher;
import generated.node0427.graph.flow.path.dispatch.EntryDispatcher;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointRouter
{
	/**
	 * One logger for all ten methods; each info, warn and error line below goes through it, and
	 * each is gated by its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Paired with each method's methodId (0 to 9) in updateContext and getStickyPath, so the pair
	 * identifies one method of this class; the log tag Class001680 shows this number zero-padded
	 * to six digits.
	 */
	public static final int classId = 1680;
	/**
	 * Formats the human-readable call time in the info and warn lines: year-month-day, 24-hour
	 * time to seconds, then the zone offset written as sign and four digits with no separator,
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with methodId 0, logged as method000; if none of its checks stop it, it hands the
	 * context to EntryDispatcher.runListWithIntAndString or EntryPointDispatcher.dispatchPath0.
	 */
	public static void runRouteOne(Context context) throws Exception
	{
		// Identifies this method to Config; runRouteOne uses 0 and each later method adds one,
		// ending at 9 in runRouteTen, and the log tag uses the same number padded to three digits.
		int methodId = 0;
		
		// The index read here goes to updateContext with classId and methodId before any logging
		// or check, so every later Config call in this method receives the context after that
		// update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root;
		// Local map that lives only for this call; the puts store the variable names as literal
		// text, so the key "mapValPpfanjsvziy" maps to the string "mapKeyLlxdcrxkynh", not to 336
		// or false.
		root = new HashMap<Object, Object>();

		int mapValPpfanjsvziy = 336;
		boolean mapKeyLlxdcrxkynh = false;
		root.put("mapValPpfanjsvziy", "mapKeyLlxdcrxkynh");
		
		String mapValPnehbsmjady = "StrJczjrhobawc";
		boolean mapKeyDioggfwadnf = false;
		root.put("mapValPnehbsmjady", "mapKeyDioggfwadnf");
		

		// Formatted once per call, so the info and warn lines show the same second even when
		// written a moment apart.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		// Info and warn are gated separately, so a call may write neither, one or both lines with
		// the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder takes a fresh System.currentTimeMillis() reading at log time;
			// framesDepth and lastSpotPrecentage are read straight from the context.
			logger.info("Class001680.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just above, so both shouldFireEvent and build see which of
		// the three points is being checked; the hit count is raised before the exception is
		// built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		// Reached only when point 1 did not throw, so at most one of the three points can throw
		// per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		// An exception thrown here or at the two points above is not caught in this method and
		// goes to the caller, unlike failures in the dispatch further down.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, so no later code here or in the caller runs; this is
			// reached only when none of the three points threw.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		// Only the dispatch sits inside the try, so an exception from either callee is caught here
		// and the method then returns normally.
		try {
			// The third argument matches the two cases below; a result of 0 or 1 selects a callee,
			// and any other value matches no case, so nothing is called. Example: a result of 1
			// calls dispatchPath0.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method000MethodToCall)
			{
				case 0:
				EntryDispatcher.runListWithIntAndString(context);
				break;
				
				case 1:
				EntryPointDispatcher.dispatchPath0(context);
				break;
				
			}
		} catch (Exception e) {
			// Error logging has its own gate; when it reports false, the caught exception is
			// dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties are read only when an error is logged; a property
				// that is not set yields null, and SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as runRouteOne with methodId 1 (tag method001); it dispatches to
	 * dispatchRoute9 of the routes package's RouteDispatcher or to
	 * MethodDispatcher.dispatchRouteZero.
	 */
	public static void runRouteTwo(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();

		int mapValEkawondrwzh = 736;
		String mapKeyPkhxqdqlbuu = "StrBgmcdlqyoko";
		// One entry whose key and value are both literal text, the variable names, not 736 or the
		// string held in mapKeyPkhxqdqlbuu.
		root.put("mapValEkawondrwzh", "mapKeyPkhxqdqlbuu");
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three, with the same order as in runRouteOne: the index is set first, then
		// the check, the hit count and the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 before any dispatch, so neither callee below runs.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// A result of 0 calls dispatchRoute9 and 1 calls dispatchRouteZero; any other value
			// skips both.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method001MethodToCall)
			{
				case 0:
				// Written with the full package name because the simple name RouteDispatcher
				// already refers to the imported generated.dispatch4 class.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				break;
				
				case 1:
				MethodDispatcher.dispatchRouteZero(context);
				break;
				
			}
		} catch (Exception e) {
			// Failures from either callee end here; they are logged only when the error gate
			// allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 2 (tag method002); it dispatches to EntryRouter.runRoute7 or
	 * StepDispatcher.dispatchStep009.
	 */
	public static void runRouteThree(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root;
		// Two entries, each mapping one variable's name to another variable's name as literal
		// text; the string values held in the variables are not stored.
		root = new HashMap<Object, Object>();

		String mapValNdcvshygkzm = "StrMvzlhywomwa";
		String mapKeyNfzyvwmqccj = "StrWuxjbzyfjbn";
		root.put("mapValNdcvshygkzm", "mapKeyNfzyvwmqccj");
		
		String mapValJrwwhjtvpiu = "StrDocvkkchrpu";
		String mapKeyIjngsowpqvj = "StrZqwyznguart";
		root.put("mapValJrwwhjtvpiu", "mapKeyIjngsowpqvj");
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1; the thrown exception leaves runRouteThree uncaught.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 after all three throw points have passed.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// Case 0 calls runRoute7 and case 1 calls dispatchStep009; any other result calls
			// nothing.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method002MethodToCall)
			{
				case 0:
				// EntryRouter here is the imported generated.router.core class; runRouteFour
				// reaches a different EntryRouter by its full name.
				EntryRouter.runRoute7(context);
				break;
				
				case 1:
				StepDispatcher.dispatchStep009(context);
				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 3 (tag method003); it dispatches to the sienna package's
	 * EntryRouter.dispatchEighth or EntryPointSampler.runLongArrayProbe.
	 */
	public static void runRouteFour(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		// Local set that lives only for this call; it holds the single boxed Boolean false.
		root = new HashSet<Object>();

		boolean valEodwbigznmb = false;
		root.add(valEodwbigznmb);
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three; instructionIndex is 1 when build receives the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Exits with status 0, which ends the JVM instead of returning to the caller.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// A result of 0 calls dispatchEighth and 1 calls runLongArrayProbe; any other value
			// calls neither.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method003MethodToCall)
			{
				case 0:
				// Fully qualified because the simple name EntryRouter is already bound to the
				// imported generated.router.core class.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
				break;
				
				case 1:
				EntryPointSampler.runLongArrayProbe(context);
				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 4 (tag method004); it dispatches to
	 * RouteDispatcher.dispatchPath5 or StickyRouteDispatcher.runRoute2.
	 */
	public static void runRouteFive(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		// Holds the boxed Integers 654 and 990; since they differ, the set ends with two elements.
		root = new HashSet<Object>();

		int valDzqsivsjrwl = 654;
		root.add(valDzqsivsjrwl);
		
		int valDelrziabhwg = 990;
		root.add(valDelrziabhwg);
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three; a throw here skips the logging of errors below, because it happens
		// outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Status 0 exit, checked only after all three throw points have passed.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// Case 0 calls dispatchPath5 and case 1 calls runRoute2; other results call nothing.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method004MethodToCall)
			{
				case 0:
				// The simple name resolves to the imported generated.dispatch4 RouteDispatcher,
				// not the routes package class used by runRouteTwo, runRouteSeven and
				// runRouteNine.
				RouteDispatcher.dispatchPath5(context);
				break;
				
				case 1:
				StickyRouteDispatcher.runRoute2(context);
				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 5 (tag method005); it dispatches to StageDispatcher.runStage8 or
	 * FlowDispatcher.dispatchSetEntryB.
	 */
	public static void runRouteSix(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root;
		// Two slots: slot 0 gets the boxed Boolean false and slot 1 gets a random Integer.
		root = new Object[2];

		boolean valZjhnesypblp = false;
		root[0] = valZjhnesypblp;
		
		// With i starting at 1 and the bound 2, the loop runs exactly once and fills only root[1],
		// with a value from 0 to 999 from nextInt(1000).
		for (int i=1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three, checked after the array is filled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0; the random value drawn above has no effect on this check
			// in the shown code.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// A result of 0 calls runStage8 and 1 calls dispatchSetEntryB; any other value calls
			// neither.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method005MethodToCall)
			{
				case 0:
				StageDispatcher.runStage8(context);
				break;
				
				case 1:
				FlowDispatcher.dispatchSetEntryB(context);
				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 6 (tag method006); it dispatches to BoolSetTargetZero.method000
	 * or the routes package's RouteDispatcher.dispatchRoute8.
	 */
	public static void runRouteSeven(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		// Holds one boxed Long, the fixed negative constant assigned just below.
		root = new HashSet<Object>();

		long valPvyfowhtgjh = -5587747614634717776L;
		root.add(valPvyfowhtgjh);
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three; the hit count rises only on the path that throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Status 0 exit of the JVM, after the throw points and before the early-return check.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// Case 0 calls BoolSetTargetZero.method000 and case 1 calls dispatchRoute8; other
			// results call nothing.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method006MethodToCall)
			{
				case 0:
				BoolSetTargetZero.method000(context);
				break;
				
				case 1:
				// Fully qualified for the same reason as in runRouteTwo: the simple name points to
				// the dispatch4 class.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 7 (tag method007); it dispatches to
	 * StickyPathDispatcher.runStickyPathZero or StickyDispatcher.runListStringLongCheck.
	 */
	public static void runRouteEight(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		// Holds the boxed Integers 834 and 280, which differ, so the set has two elements.
		root = new HashSet<Object>();

		int valFeqfouamaas = 834;
		root.add(valFeqfouamaas);
		
		int valDbkhyojyyes = 280;
		root.add(valDbkhyojyyes);
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three; instructionIndex is 1 when this check runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Exits with status 0, ending the JVM before any dispatch.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// A result of 0 calls runStickyPathZero and 1 calls runListStringLongCheck; any other
			// value calls neither.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method007MethodToCall)
			{
				case 0:
				StickyPathDispatcher.runStickyPathZero(context);
				break;
				
				case 1:
				// StickyDispatcher here is the imported skzra package class; runRouteTen reaches
				// another StickyDispatcher by its full name.
				StickyDispatcher.runListStringLongCheck(context);
				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 8 (tag method008); it dispatches to the entry.point package's
	 * EntryPointDispatcher.dispatchEntry9 or to dispatchRoute9, the same target as case 0 of
	 * runRouteTwo.
	 */
	public static void runRouteNine(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root;
		// Two entries mapping literal variable names to literal variable names; the long and int
		// values in those variables are not stored.
		root = new HashMap<Object, Object>();

		String mapValPaqekiiythz = "StrYzjmfhoziyi";
		long mapKeyKqqkodgdtls = 6405718178270629003L;
		root.put("mapValPaqekiiythz", "mapKeyKqqkodgdtls");
		
		int mapValKhieucdjuwo = 965;
		int mapKeyOtlkfrlekqh = 629;
		root.put("mapValKhieucdjuwo", "mapKeyOtlkfrlekqh");
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three; the exception built here carries instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Status 0 exit, reached only when none of the three points threw.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// Case 0 calls dispatchEntry9 and case 1 calls dispatchRoute9; any other result calls
			// nothing.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method008MethodToCall)
			{
				case 0:
				// Fully qualified because the simple name EntryPointDispatcher is bound to the
				// imported group10 class used by runRouteOne.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
				break;
				
				case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with methodId 9 (tag method009); it dispatches to the sticky package's
	 * StickyDispatcher.runIntSetDispatch or RoutingDispatcher.runRoute4.
	 */
	public static void runRouteTen(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root;
		// Holds one String element, the literal assigned just below.
		root = new HashSet<Object>();

		String valRqvbbwtrvgk = "StrAugorzatypw";
		root.add(valRqvbbwtrvgk);
		

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001680.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001680.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 1;
		// Point 1 of three; like every throw point here, it sits outside the try, so its exception
		// reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possibly throw a new exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Lets see if we need to quit
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 instead of returning.
			System.exit(0);
		}

		// We may run away from execution for this agent
		if (Config.get().shouldRunAway(context)) { return; }

		
		try {
			// A result of 0 calls runIntSetDispatch and 1 calls runRoute4; other values call
			// neither.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method009MethodToCall)
			{
				case 0:
				// Fully qualified because the simple name StickyDispatcher already refers to the
				// imported skzra package class used in runRouteEight.
				generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runIntSetDispatch(context);
				break;
				
				case 1:
				RoutingDispatcher.runRoute4(context);
				break;
				
			}
		} catch (Exception e) {
			// Error gate for failures from either callee; when it reports false, runRouteTen
			// returns with no trace of the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
