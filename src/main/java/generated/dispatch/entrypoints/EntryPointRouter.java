/*
 * Ten static entry methods run the same fixed sequence on a shared Context. Each one records the
 * entry point, class id 120 and its own method id on the context, then writes info and warn lines
 * when Config allows them. It then passes three numbered checkpoints where Config may have it
 * count a hit and throw, may end the process or return early, and finally asks Config for a sticky
 * path number that picks one of two downstream dispatchers. Exceptions thrown at a checkpoint
 * reach the caller, while exceptions raised by the chosen dispatcher are caught and only logged.
 */
package generated.dispatch.entrypoints;

import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entry.core.flow.route.dispatch.EntryDispatcher;
import generated.entrypoint.chain.flow.path.node.EntryPointDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.sticky.chain.link.node.step.StickyPathDispatcher;
import generated.stickyroute.core.flow.route.node.StickyRouteDispatcher;
import generated.target.flow.unit.node.impl.RouteTargetT;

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

@SuppressWarnings("all")
public class EntryPointRouter {
	/**
	 * One logger shared by every method here, so all info, warn and error lines for this class
	 * come from the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Identifies this class in every call to updateContext and getStickyPath; the log messages
	 * hard-code the matching number as Class000120.
	 */
	public static final int classId = 120;
	/**
	 * Shared by all ten methods to format the call time; the trailing Z pattern letter appends the
	 * numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the common checks, the sticky path sends the call to
	 * EntryDispatcher.dispatchFlagSet (0) or to the sticky-path hub dispatcher's dispatchArrayTwo
	 * (1).
	 */
	public static void dispatchEntry0(Context ctx) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config's holder on each call rather than cached, so
		// the value in effect at call time is the one recorded.
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		// Context must be updated before any logging or checks, because the log lines and the
		// checkpoint decisions below all read from ctx.
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		Set<Object> root = new HashSet();
		root.add(433);
		root.add("StrZqkimgcfqiq");
		// The formatted time and the raw millis are taken a moment apart and both go into the same
		// log line, so they can differ by a millisecond or so.
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		// The info and warn decisions are made independently, so one call may produce both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The index is set before each check, so the ctx handed to BullshifierException.build
		// carries which of the three checkpoints (1, 2 or 3) fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try block below, so it is not caught or logged here and
			// propagates straight to the caller.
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
	
		// System.exit(0) ends the whole JVM with status 0; nothing after it runs, including the
		// dispatch and any caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky dispatch entirely but still counts as a normal return to
		// the caller.
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// The third argument is 2, matching the two cases below: 0 and 1 each pick a callee, and
		// any other value reaches the empty default and leaves the method without calling
		// anything.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				// The return right after each call ensures at most one downstream dispatcher runs
				// per invocation.
				EntryDispatcher.dispatchFlagSet(ctx);
								return;

				}

			case 1:
				{ 
		
				// Written fully qualified because the imported StickyPathDispatcher is a different
				// class from another package with the same simple name.
				generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayTwo(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        // The three system properties give server, agent and deployment names for the error
	        // line; an unset property yields null, which SLF4J prints as the text null.
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        // The exception follows three placeholders, so SLF4J treats this final Throwable as
	        // the attached exception and prints its stack trace instead of filling a placeholder.
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 1: path 0 goes to the routes package's RouteDispatcher.dispatchRoute9 and path 1
	 * goes to ProbeDispatcher.runBooleanArrayProbe; every other step matches dispatchEntry0.
	 */
	public static void dispatchEntry1(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		// Recording methodId 1 here lets Config tell this method's decisions apart from the other
		// nine, which share the same classId.
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap();
		root.put("mapValQqggihmmclr","mapKeyUssuqqtzwfg");
		root.put("mapValGtxqcqlijhn","mapKeyEgajmrghavv");
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// Any of the three checkpoint throws leaves instructionIndex at the value set just
			// before it, so a failure at the second check reports 2.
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
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// Each method has its own classId and methodId pair, so the sticky choice for method 1 can
		// differ from the choice for method 0 in the same run.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				// This RouteDispatcher is fully qualified because the imported RouteDispatcher
				// belongs to a different package.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(ctx);
								return;

				}

			case 1:
				{ 
		
				ProbeDispatcher.runBooleanArrayProbe(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   // Whether the error is written is decided only after the exception occurs, using the
     	   // same ctx that was updated at entry.
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 2: path 0 calls the imported RouteDispatcher.runFirstRoute and path 1 calls the
	 * imported StickyPathDispatcher.dispatchSeventh.
	 */
	public static void dispatchEntry2(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		Set<Object> root = new HashSet();
		root.add(true);
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
	
		// This check runs after all three checkpoints, so a checkpoint throw takes precedence over
		// a process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// If the lookup itself throws, the catch below logs it and no dispatcher is called.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				RouteDispatcher.runFirstRoute(ctx);
								return;

				}

			case 1:
				{ 
		
				// The unqualified name resolves to the sticky.chain.link package class imported at
				// the top.
				StickyPathDispatcher.dispatchSeventh(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 3: path 0 goes to MethodDispatcher.runSetDispatch and path 1 goes to
	 * ContextStepHandlerC.runBooleanListPath.
	 */
	public static void dispatchEntry3(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap();
		root.put("mapValYkisytylryd","mapKeyEzmnqofaxqg");
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// A return value outside 0 and 1 makes this method a no-op beyond logging and the checks,
		// because the default case is empty.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				MethodDispatcher.runSetDispatch(ctx);
								return;

				}

			case 1:
				{ 
		
				// The same ctx object is passed down, so whatever the callee writes into it is
				// visible to this method's caller.
				ContextStepHandlerC.runBooleanListPath(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 4: path 0 calls PathDispatcher.runPathSix and path 1 calls runLongArray on a class
	 * that is also named EntryPointRouter but lives in another package.
	 */
	public static void dispatchEntry4(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		List<Object> root = new LinkedList();
		root.add(734);
		root.add(true);
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// The count of 2 has to stay in step with the number of case labels; adding a third callee
		// would need both changed.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				PathDispatcher.runPathSix(ctx);
								return;

				}

			case 1:
				{ 
		
				// Fully qualified because the simple name EntryPointRouter would otherwise resolve
				// to this class, and this class has no runLongArray method.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 5: path 0 goes to StepDispatcher.runStepZero and path 1 goes to the imported
	 * EntryPointDispatcher.runEntryPoint1.
	 */
	public static void dispatchEntry5(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap();
		root.put("mapValPnzjynorkpk","mapKeyZzfgmephqur");
		root.put("mapValGnnuhnwfbgt","mapKeySgcpciuwkpe");
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// The sticky choice is read after the exit and early-return checks, so it is never
		// consulted on calls that leave early.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				StepDispatcher.runStepZero(ctx);
								return;

				}

			case 1:
				{ 
		
				// This is the EntryPointDispatcher imported from the entrypoint.chain package;
				// methods 6 and 9 use other classes with the same simple name.
				EntryPointDispatcher.runEntryPoint1(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 6: both callees are EntryPointDispatcher classes from other packages,
	 * dispatchPath003 for path 0 and runEntryFour for path 1.
	 */
	public static void dispatchEntry6(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		// The array has 7 slots, with slot 0 fixed and slots 1 to 6 filled in the loop below.
		Object[] root = new Object[7];
		root[0] = 5153372796775284257L;
		for (int i=1;i<7;i++) {
			// nextInt(1000) gives 0 to 999, and the six draws come from Config's shared Random
			// before any log or checkpoint decision is made.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				// Both case targets are fully qualified because neither matches the imported
				// EntryPointDispatcher.
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(ctx);
								return;

				}

			case 1:
				{ 
		
				// The same target is also used by dispatchEntry9 for its path 1, so a change to
				// runEntryFour affects both methods.
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFour(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 7: path 0 calls dispatchSlot009 on another StickyPathDispatcher class and path 1
	 * calls dispatchIntArray on another EntryDispatcher class.
	 */
	public static void dispatchEntry7(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap();
		root.put("mapValOpjdvzcphnf","mapKeyHsjnbtruxtv");
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// The classId and methodId pair (120, 7) is the key passed to Config for this method's
		// sticky choice.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(ctx);
								return;

				}

			case 1:
				{ 
		
				// Distinct from the imported EntryDispatcher used by dispatchEntry0, despite the
				// shared simple name.
				generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 8: path 0 goes to RouteTargetT.runReplayingRoute and path 1 goes to
	 * dispatchBoolSet on a PathDispatcher from the pathing package.
	 */
	public static void dispatchEntry8(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		// This array holds 8 entries: a fixed string at index 0 and seven random values from 0 to
		// 999 at indices 1 to 7.
		Object[] root = new Object[8];
		root[0] = "StrHqtcrsegzuy";
		for (int i=1;i<8;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// As in the other methods, the try covers only this lookup and the dispatch, not the
		// checkpoints above.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				RouteTargetT.runReplayingRoute(ctx);
								return;

				}

			case 1:
				{ 
		
				// Fully qualified because the imported PathDispatcher, used by dispatchEntry4, is
				// a different class.
				generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolSet(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 9: path 0 calls StickyRouteDispatcher.runStickyRoute5 and path 1 calls the same
	 * runEntryFour target as dispatchEntry6.
	 */
	public static void dispatchEntry9(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(ctx,entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap();
		root.put("mapValUbcaajbddor","mapKeyQzujpczdlye");
		root.put("mapValLigmhiqkdst","mapKeyPxrdvglgtml");
		String currentTime = dateFormat.format(new Date()); 
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) { 
			logger.info("Class000120.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage); 
		}
		
				if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000120.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, millis , ctx.framesDepth,ctx.lastSpotPrecentage);
		}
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
	
		// Reaching this point means none of the three checkpoints threw for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
					return;				
		}
		try {
		// The method id 9 passed here keeps this choice separate from dispatchEntry6's, even
		// though both can end in runEntryFour.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				{ 
		
				StickyRouteDispatcher.runStickyRoute5(ctx);
								return;

				}

			case 1:
				{ 
		
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFour(ctx);
								return;

				}

			default:
			}
		} catch (Exception e) {
     	   if (Config.get().shouldWriteLogError(ctx)) {
	        String serverName = System.getProperty ("takipi.server.name");
	        String agentName = System.getProperty ("takipi.name");
	        String deploymentName = System.getProperty ("takipi.deployment.name");
	        // After logging, control leaves the catch and the method returns normally, so the
	        // caller never sees the callee's exception.
	        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    	}
		}
		// Both the dispatch paths and the no-match path end here with an ordinary return, so the
		// method has no result beyond its effects on ctx and the log.
		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

}
