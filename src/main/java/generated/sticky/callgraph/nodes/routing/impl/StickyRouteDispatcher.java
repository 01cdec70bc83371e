/*
 * Ten static route methods share one sequence. Each passes its class and method ids to
 * Config.get().updateContext and may log its call at info and warn level. It then passes three
 * checkpoints where Config may have it throw an exception built from the context, and it may end
 * the process or return early. Finally it asks Config for a path choice of 0 or 1, which picks one
 * of two static methods in other classes to call next with the same context. Exceptions thrown at
 * the checkpoints reach the caller, while exceptions from the next call are caught and optionally
 * logged.
 */
package generated.sticky.callgraph.nodes.routing.impl;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.routing4.DecoyRouter;
import generated.entry.flow.core.step.impl.EntryDispatcher;
import generated.dispatch.core.flow.chain.calls.EntryPointDispatcher;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.sticky.core.flow.step.dispatch.StickyPathDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;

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
 * Suppresses warnings of every category for the whole class body, across all ten methods.
 */
@SuppressWarnings("all")
public class StickyRouteDispatcher {
	
	/**
	 * One SLF4J logger serves all ten methods; being public and static, other classes can reach it
	 * too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath; it also appears
	 * zero-padded to six digits, as 001566, in every log message of this class.
	 */
	public static final int classId = 1566;
	/**
	 * The pattern gives year-month-day, 24-hour time with seconds, then the numeric zone offset
	 * such as +0000; this single instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/*Access methods*/
	public static void runListStringRoute(Context context) throws Exception{
		// Ids run 0 to 9 in declaration order, so this method is 0 and logs as method000, the id
		// zero-padded to three digits.
		int methodId = 0;
	
		// The stack id is read from Config's entryPointIndex rather than taken as an argument, so
		// its value depends on Config state at the moment of the call.
		Integer stackId = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes context, so the logging, event, run-away
		// and path checks below all receive a context already updated with this method's ids.
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		List<Object> root = new LinkedList<Object>();
		String obj = "StrJropeqvwgvy";
		root.add(obj);
		// Despite its name this holds the current time formatted by dateFormat, not a method name.
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four placeholders take the formatted time, a fresh millisecond reading, the frame
		// depth and the last spot percentage stored in context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info guard, so one call can write the same text at info and
		// warn level, at only one of them, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints first stores its index 1, 2 or 3 in context and then asks
		// shouldFireEvent, so the check and any exception built from context see which checkpoint
		// was reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try block further down, so it leaves this method and reaches the caller
			// through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoints 1 and 2 both passed.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Reached only when none of the three checkpoints threw; System.exit(0) ends the whole JVM
		// with status zero, so nothing after this line runs and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the path choice, so neither next hop is called and no error can be
		// logged by this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// The last argument 2 matches the two cases below; the same classId and methodId pair,
			// 1566 and 0, is passed every time this method runs.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// A value of 0 or 1 picks one next hop; any other value matches no case, so nothing is
			// called and the method returns right after the switch.
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					RoutingDispatcher.runRoute5(context);
					break;
				case 1:
					// Written with its full package because the simple name StickyDispatcher
					// refers to the class imported from another package.
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
					break;

			}
			// Normal exit: once the chosen hop returns without throwing, or no case matched, the
			// method ends here.
			return;
		  
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the extra last
				// argument e as the throwable and writes its stack trace after the message instead
				// of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runMapStringRoute(Context context) throws Exception{
		// Method id 1, logged as method001; the flow matches runListStringRoute and differs only
		// in which two next hops the path choice selects.
		int methodId = 1;
	
		Integer stackId = Config.get().entryPointIndex.get();
		// As in every method, the context update must precede the first guard that reads context.
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "StrStxqkqsiepx";
		boolean obj = true;
		root.put("mapValNcsgmqiadrh", "mapKeyZsmhakmifnz");
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints with indexes 1 to 3; a throw from any of them propagates to the
		// caller uncaught.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Checked only after all three checkpoints passed; exit status is zero as before.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path choice for the id pair 1566 and 1, again between two options.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 goes to EntryPointDispatcher as imported from the dispatch package;
					// choice 1 goes to StageDispatcher; any other value calls neither.
					EntryPointDispatcher.dispatchBoolIntSet(context);
					break;
				case 1:
					StageDispatcher.runStage008(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			// Logged only if Config allows error logging for this context; in either case the
			// exception stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runMapMixedRoute(Context context) throws Exception{
		// Method id 2, logged as method002.
		int methodId = 2;
	
		Integer stackId = Config.get().entryPointIndex.get();
		// Uses the same entryPointIndex lookup as the other methods, so all ten share whatever
		// stack id Config currently holds.
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValObj = 268;
		String mapValObj1 = "StrKxjfltlaqai";
		root.put("mapValKmwvyfdxuvv", "mapKeyWdypusuewlz");
		
		String mapVal = "StrCuoecizipcd";
		long mapKeyObj = 7544133289464861198l;
		root.put("mapValGpwjfalowhw", "mapKeyFixcydmuqze");
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First of three checkpoints; an exception thrown here skips the exit, run-away and path
		// steps entirely.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the context as updated above but calls no next hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path choice for the id pair 1566 and 2.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 calls RouteDispatcher.runRouteSix; choice 1 calls
					// BooleanSetTaskZero.runEntryPoint9; any other value calls neither.
					RouteDispatcher.runRouteSix(context);
					break;
				case 1:
					BooleanSetTaskZero.runEntryPoint9(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			// The error guard is evaluated only when the next hop threw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runMapSimpleRoute(Context context) throws Exception{
		// Method id 3, logged as method003.
		int methodId = 3;
	
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "StrHkicttmzkva";
		String mapValStr = "StrIxpobppzehj";
		root.put("mapValQwbkkjjjoev", "mapKeyObtzyrxpqll");
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint order 1, 2, 3 is fixed; each later check runs only if every earlier one
		// passed.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Path choice for the id pair 1566 and 3.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Full package name needed because the simple name EntryPointDispatcher refers
					// to the class imported from the dispatch package.
					generated.harbor.flow.graph.node.step.EntryPointDispatcher.runJuliet(context);
					break;
				case 1:
					// Choice 1 calls DecoyDispatcher.dispatchCharlie with the same context.
					DecoyDispatcher.dispatchCharlie(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			// The exception is logged with its stack trace when allowed, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runSetRoute(Context context) throws Exception{
		// Method id 4, logged as method004.
		int methodId = 4;
	
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Set<Object> root = new HashSet<Object>();
		String obj = "StrDsnolepgzdv";
		root.add(obj);
		int obj1 = 36;
		root.add(obj1);
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoints; the hit count rises only for the checkpoint that fires, and at most
		// one fires per call since the first throw ends the method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Path choice for the id pair 1566 and 4.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 calls BranchDispatcher.runBranchZero; choice 1 calls
					// StickyPathDispatcher.runBooleanList.
					BranchDispatcher.runBranchZero(context);
					break;
				case 1:
					StickyPathDispatcher.runBooleanList(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runArrayQuadRoute(Context context) throws Exception{
		// Method id 5, logged as method005.
		int methodId = 5;
	
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Object[] root = new Object[4];
		String obj = "StrOgogrwcwgbx";
		root[0] = obj;
		for(int i=1; i< 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run after logging, so a logged call can still end in a thrown exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Path choice for the id pair 1566 and 5.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 calls EntryPointRouter.runRoute5; choice 1 calls
					// StageRouter.runStageOne.
					EntryPointRouter.runRoute5(context);
					break;
				case 1:
					StageRouter.runStageOne(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			// Same three system properties as every other catch block in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runArrayDecaRoute(Context context) throws Exception{
		// Method id 6, logged as method006.
		int methodId = 6;
	
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Object[] root = new Object[10];
		boolean obj = false;
		root[0] = obj;
		for(int i=1; i< 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint indexes restart at 1 in every method, so the index alone does not tell
		// methods apart; the ids passed to updateContext do.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Path choice for the id pair 1566 and 6.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 calls ChainDispatcher.runChainZero; choice 1 calls
					// StickyRouter.runStageSix.
					ChainDispatcher.runChainZero(context);
					break;
				case 1:
					StickyRouter.runStageSix(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runListBooleanRoute(Context context) throws Exception{
		// Method id 7, logged as method007.
		int methodId = 7;
	
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		List<Object> root = new LinkedList<Object>();
		boolean obj = false;
		root.add(obj);
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// An exception raised at any of these checkpoints reaches the caller with instructionIndex
		// left at that checkpoint's value.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Path choice for the id pair 1566 and 7.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 calls PayloadDispatcher.dispatchIntList; choice 1 calls
					// PathDispatcher.dispatchThird.
					PayloadDispatcher.dispatchIntList(context);
					break;
				case 1:
					PathDispatcher.dispatchThird(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runArrayOctoRoute(Context context) throws Exception{
		// Method id 8, logged as method008.
		int methodId = 8;
	
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Object[] root = new Object[8];
		long obj = -6876481599179853515l;
		root[0] = obj;
		for(int i=1; i< 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint sequence as the other nine methods.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Path choice for the id pair 1566 and 8.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 calls EntryDispatcher.runEntryPoint7.
					EntryDispatcher.runEntryPoint7(context);
					break;
				case 1:
					// Fully qualified because this is a third class with the simple name
					// EntryPointDispatcher, distinct from the imported one and from the one named
					// in runMapSimpleRoute.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	public static void runMapFlagRoute(Context context) throws Exception{
		// Method id 9, the last in this class, logged as method009.
		int methodId = 9;
	
		Integer stackId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stackId, classId, methodId);
	
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "StrEbpngevzqre";
		boolean mapValBool = true;
		root.put("mapValPsztnvbpglg", "mapKeyFuwzbmgfypg");
		String currMethodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001566.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001566.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints; none of them is inside the try block.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Path choice for the id pair 1566 and 9.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// next call on the sticky path
				case 0:
					// Choice 0 calls DecoyRouter.runDecoyRoute8.
					DecoyRouter.runDecoyRoute8(context);
					break;
				case 1:
					// This StickyDispatcher is the imported class, not the one named in full in
					// runListStringRoute.
					StickyDispatcher.runHashMapStringCheck(context);
					break;

			}
			return;
		  
		} catch (Exception e) {
			// As in every method, a caught exception ends with at most one error log line and a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

}
