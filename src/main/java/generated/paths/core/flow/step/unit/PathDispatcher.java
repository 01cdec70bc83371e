/*
 * Ten static methods, runTask0 to runTask9, each run the same fixed sequence against the shared
 * Config singleton and then pass the caller's Context on to one of two static methods in other
 * classes. Each method first gives Config the context along with this class id and its own method
 * id. It then builds a small argument collection, optionally logs at info and warn, and passes
 * three numbered checkpoints where Config may cause a BullshifierException to be thrown to the
 * caller. After that, Config may end the process or skip the hand-off. Otherwise getStickyPath
 * picks branch 0 or 1, and any Exception from the chosen callee is caught and optionally logged
 * here instead of being passed up.
 */
package generated.paths.core.flow.step.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, and the only per-call state is the Context passed in, whose
 * instructionIndex each method overwrites.
 */
public class PathDispatcher {
	/**
	 * One SLF4J logger, shared by all ten methods for their info, warn and error messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath; the log labels
	 * repeat it as 000108, so the number and the labels must be kept in step by hand.
	 */
	public static final int classId = 108;
	
	/**
	 * One formatter shared by all ten methods; the pattern gives the date, the time to the second
	 * and a numeric zone offset such as +0100 written right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = 
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	//methodId = 0
	public static void runTask0(Context context) throws Exception {
		// Passed to updateContext and getStickyPath; the log label text method000 must agree with
		// this value.
		int methodId = 0;
		// Read from Config's entryPointIndex holder through get() and handed unchanged to
		// updateContext.
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// Must come before every Config call below that takes the context, so that those calls see
		// the context after Config has been given this entry point, class and method.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Eight slots: slot 0 holds the fixed long literal, and the loop fills slots 1 to 7, seven
		// values in all, each taken from nextInt(1000) on Config's random source.
		Object[] args = new Object[8];
		args[0] = -3512692689063335244L;
		for(int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused in both log lines; the millis value in each message is read
		// fresh when that message is built, so the two can differ slightly.
		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		// Config decides info and warn separately, so a call may write neither message, one of
		// them, or both with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// Three checkpoints follow. instructionIndex is set to 1, 2 and 3 in turn, so the context
		// holds the current checkpoint number while shouldFireEvent and build read it. When a
		// check passes, incHitsCount runs before build, and the throw leaves the method at once,
		// outside the try block below, so it reaches the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not throw; the context now reads 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint; the context keeps instructionIndex 3 for the rest of the method,
		// including while the callee runs.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config asks for it, the whole JVM stops with status 0, so no dispatch or logging
		// happens and control never returns to the caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// When shouldRunAway returns true, the method skips the dispatch block and returns without
		// calling anything else.
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Asks Config for one of 2 paths for this class and method. Cases 0 and 1 are
				// handled; any other value matches no case and falls through to the return after
				// the catch.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				// Each branch returns right after its callee, so the code after the try block runs
				// only when no case matched or the callee threw.
				case 0:
					generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(context);
					
					return;
				case 1:
					generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot04(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Any Exception from getStickyPath or the callee ends up here and is not rethrown,
				// so callers see only the checkpoint exceptions; Errors and other non-Exception
				// Throwables are not caught.
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties fill the three placeholders, and an unset one
					// prints as null. The exception is the extra last argument, which SLF4J logs
					// with its stack trace.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			// parseBoolean of "true" is always true, so this return always runs; it is also the
			// method's last statement, so the method ends here either way.
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 1
	public static void runTask1(Context context) throws Exception {
		// The log labels below read method001, so changing this id means changing them too.
		int methodId = 1;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		// Same order as in runTask0: Config gets the context and the ids before any check reads
		// the context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Two elements in insertion order, a string literal and then a long literal; unlike the
		// array-based methods, nothing random is added.
		List<Object> args = new LinkedList<Object>();
		args.add("StrHqcrasckyyr");
		args.add(-6738259337584427739L);

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// Same three checkpoints; a throw here skips the try block, so it reaches the caller
		// without being logged by this class.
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
		
		// The JVM exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Branch 0 goes to EntryPointRouter.runLongArray and branch 1 to
				// RouteDispatcher.dispatch007; other values call neither.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					
					return;
				case 1:
					generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch007(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Callee failures stop here and are logged only when Config allows error logging
				// for this context.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			// Always true, so the method ends here.
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 2
	public static void runTask2(Context context) throws Exception {
		// Matches method002 in the log labels.
		int methodId = 2;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// A set holding one long; with a single element, iteration order does not matter.
		Set<Object> args = new HashSet<Object>();
		args.add(3347808884044452443L);

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// Checkpoints 1 to 3 again; each check that passes without throwing is followed by the
		// next index.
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
		
		// Exits with status 0 when Config asks; nothing after it runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Runaway skips the two-way dispatch and returns without logging.
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Branch 0 calls dispatchMixedSet and branch 1 calls dispatchHandler05. Every call
				// is written with its full package because this class calls several classes named
				// EntryPointDispatcher or EntryDispatcher from different packages, and imports of
				// them would clash.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(context);
					
					return;
				case 1:
					generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler05(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// The error is logged with the three deployment properties only when allowed, and
				// it is swallowed either way.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 3
	public static void runTask3(Context context) throws Exception {
		// Matches method003 in the log labels.
		int methodId = 3;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Six slots: slot 0 is the int 289 boxed as an Integer, and slots 1 to 5 take five values
		// from nextInt(1000).
		Object[] args = new Object[6];
		args[0] = 289;
		for(int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// Checkpoint sequence; instructionIndex goes 1, 2, 3 as the checks pass.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Both branches go to classes named EntryPointDispatcher in different packages:
				// runBooleanListEntry for path 0 and runSetupStage for path 1.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.entry.main.flow.stage.start.EntryPointDispatcher.runBooleanListEntry(context);
					
					return;
				case 1:
					generated.stages.core.flow.step.unit.EntryPointDispatcher.runSetupStage(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Error logging is gated per context; when it is off, the failure leaves no trace
				// here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			// Always returns at this point.
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 4
	public static void runTask4(Context context) throws Exception {
		// Matches method004 in the log labels.
		int methodId = 4;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Nine slots: a string literal in slot 0 and eight values from nextInt(1000) in slots 1 to
		// 8.
		Object[] args = new Object[9];
		args[0] = "StrOevxryyvwsp";
		for(int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// Checkpoint 1 of 3; a throw goes straight to the caller.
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
		
		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Path 0 runs RouteEntryDispatcher.dispatchRandomArrayRoot, and path 1 runs
				// StickyEntryDispatcher.dispatchMixedSet.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchRandomArrayRoot(context);
					
					return;
				case 1:
					generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMixedSet(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Swallows the callee's failure and logs it only when Config allows.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 5
	public static void runTask5(Context context) throws Exception {
		// Matches method005 in the log labels.
		int methodId = 5;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Five slots: the long literal, then four values from nextInt(1000).
		Object[] args = new Object[5];
		args[0] = -5078217030910595902L;
		for(int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
		// Same three checkpoints as the other methods.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Path 0 runs EntryPointRouter.runSlot1. Path 1 runs runRouteZeta on a
				// RouteDispatcher in a different package from the one runTask1 uses.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.routing.slots.entry.points.router.EntryPointRouter.runSlot1(context);
					
					return;
				case 1:
					generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteZeta(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Failures from either path are caught and not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 6
	public static void runTask6(Context context) throws Exception {
		// Matches method006 in the log labels.
		int methodId = 6;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Three slots: Boolean false, then two values from nextInt(1000); the loop body runs for i
		// = 1 and i = 2 only.
		Object[] args = new Object[3];
		args[0] = false;
		for(int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		// Status 0 exit when Config asks; the dispatch below is then never reached.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Path 0 runs RoutineSequenceRunner.runStringBooleanList, and path 1 runs
				// processMixedMap on the processing package's EntryPointDispatcher.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringBooleanList(context);
					
					return;
				case 1:
					generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processMixedMap(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Gated error log; the caller never sees the failure.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 7
	public static void runTask7(Context context) throws Exception {
		// Matches method007 in the log labels.
		int methodId = 7;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Six slots: Boolean false, then five values from nextInt(1000).
		Object[] args = new Object[6];
		args[0] = false;
		for(int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Runaway means an immediate return without dispatch.
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Path 0 runs StickyRouteDispatcher.runStepFour, and path 1 runs
				// ScenarioDispatcher.runMapLongToInt.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepFour(context);
					
					return;
				case 1:
					generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runMapLongToInt(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Same catch-and-log handling as the other methods.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 8
	public static void runTask8(Context context) throws Exception {
		// Matches method008 in the log labels.
		int methodId = 8;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Two slots: Boolean true, then a single value from nextInt(1000), since the loop body
		// runs once for i = 1.
		Object[] args = new Object[2];
		args[0] = true;
		for(int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		// Status 0 exit when requested.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Path 0 runs EntryDispatcher.dispatchEntry3, and path 1 runs
				// StickyPathDispatcher.runStringArrayDispatch.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
					
					return;
				case 1:
					generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Callee failures are logged when allowed and never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

	//methodId = 9
	public static void runTask9(Context context) throws Exception {
		// Matches method009 in the log labels.
		int methodId = 9;
		Integer entryPointIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Two fixed Integer elements, 215 and then 952; no random values are added.
		List<Object> args = new LinkedList<Object>();
		args.add(215);
		args.add(952);

		String timestampStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000108.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000108.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (!Config.get().shouldRunAway(context)){
			
			try {
				// Path 0 runs TaskDispatcher.runTaskZero, and path 1 runs dispatchPath0 on yet
				// another EntryPointDispatcher.
				int currentPath = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (currentPath) {
				case 0:
					generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskZero(context);
					
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					
					return;
				}
				
			} catch (Exception e) {			
				// Same gated error logging; the exception stops here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}
			
			// Always true, so this last method also ends here.
			boolean retFlag = Boolean.parseBoolean("true");
        	if (retFlag)
        		return;
		}
	}

}
