/*
 * Ten static steps follow one sequence. Each registers run, class and method ids on the shared
 * Context, optionally logs its entry, and passes three checkpoints where Config may make it throw.
 * It may then exit the JVM or return early; otherwise Config picks a sticky path that selects one
 * of two onward calls into other classes. Every branch taken in these steps is decided by a
 * Config.get() call that receives the Context or the class and method ids. Exceptions thrown at
 * the checkpoints reach the caller, while exceptions from the onward call are caught and logged
 * here.
 */
package generated.batches.core.flow.paths.steps;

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
 * Holds only static state and static steps, so callers invoke the steps directly with a Context
 * and never create an instance.
 */
public class ActionBatch93 {

	/**
	 * One logger serves all ten steps, so every line they write carries this class's name as its
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ActionBatch93.class);
	/**
	 * Passed to both updateContext and getStickyPath by every step, so Config sees the same class
	 * id for all ten. It also appears zero-padded in the log text as Class001093.
	 */
	public static final int classId = 1093;
	/**
	 * Shared by all steps for their entry timestamps. The trailing Z pattern letter prints a
	 * numeric zone offset, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 		
	
	/**
	 * Runs step 0 of this class. It writes its ids into ctx, may log, and may throw at checkpoint
	 * 1, 2 or 3. It may end the process or return early; otherwise it hands ctx to one of two
	 * onward calls chosen by the sticky path.
	 */
	public static void runBatchStep0(Context ctx) throws Exception {
	  int methodId = 0;
	  // The run id comes from Config's entryPointIndex. updateContext records it with classId and
	  // methodId on ctx before anything else, because the log checks, checkpoints and exceptions
	  // below all read ctx.
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  Set<Object> root;
root = new  HashSet<Object>();
String textValue;                        
textValue = "StrQllaqzjatbb";
root.add(textValue);
long longValue;                        
longValue = + 3313243447242772237l;
root.add(longValue);
		// Formatted once, so the info and warn lines of one call show the same timestamp.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so a call can print both lines, one, or none.
		// The four placeholders take, in order, the timestamp, a fresh millisecond reading,
		// ctx.framesDepth and ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is written before each check so that an exception built from ctx reflects
		// which checkpoint fired: 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is bumped before the exception is built. The throw then leaves the
			// step at once, skipping the later checkpoints, the exit check and the onward call.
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
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			// This call ends the whole JVM with status 0. It sits outside the try block, so the
			// catch below cannot intercept it.
			System.exit(0);
		}
		// Returning here skips the sticky path and both onward calls, and logs nothing.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// The third argument, 2, matches the two cases below. A result other than 0 or 1 matches
		// no case and falls through to the trailing return. The call sits inside try, so an
		// exception from Config here is logged like one from the onward call.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      // Each case returns straight after its call, so one call made here never leads into the
	      // other case.
	      case 0: generated.routing.core.flow.path.node.RouteDispatcher.dispatchRoute7(ctx); return;
	      case 1: generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithLongAndBoolean(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				// If any of the three properties is unset, getProperty yields null and the log
				// line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable to log with its stack trace, not as a placeholder
				// value.
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		// Control reaches here only when the switch matched no case or the onward call failed and
		// was handled above.
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 1 follows the same sequence as step 0 with methodId 1, so its log text reads method001.
	 * Its two onward calls differ from step 0's.
	 */
	public static void runBatchStep1(Context ctx) throws Exception {
	  int methodId = 1;
	  Integer runId = Config.get().entryPointIndex.get();
	  // Registration must come first here too, because every later Config decision receives ctx.
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  List<Object> root;
root = new  LinkedList<Object>();
String textValue;                        
textValue = "StrJhxxtguoqfa";
root.add(textValue);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Both entry lines are gated separately by Config, and each reads framesDepth and
		// lastSpotPrecentage from ctx at call time.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoints run in fixed order 1, 2, 3. A throw at 1 means indices 2 and 3 are never
		// written in this call.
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
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			// Exiting with status 0 leaves nothing after this line to run, not even the catch
			// block of this step.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// Path 0 leads to dispatchRoute9 and path 1 to dispatchBooleanSet. Any other value ends
		// the step with no onward call.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(ctx); return;
	      case 1: generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanSet(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 2, methodId 2, logged as method002. It shares the checkpoint, exit, run-away and
	 * sticky-path sequence of the other steps.
	 */
	public static void runBatchStep2(Context ctx) throws Exception {
	  int methodId = 2;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  List<Object> root;
root = new  LinkedList<Object>();
long firstValue;                        
firstValue = + 4127354738670439300l;
root.add(firstValue);
long secondValue;                        
secondValue = + 6240921033002488021l;
root.add(secondValue);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The first checkpoint runs after the entry logs, so a log line can appear even when this
		// call then throws.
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
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here still counts as a normal return for the caller; no exception leaves
		// the step.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// Path 0 calls runProbeStep9 and path 1 calls runMapWithString, each receiving the same
		// ctx this step registered.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.faultinject.entry.FaultProbeEntry.runProbeStep9(ctx); return;
	      case 1: generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithString(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				// Only the error-level check guards this line. When it is false, the caught
				// exception is dropped without any trace.
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 3, methodId 3, logged as method003. It chooses between runStage0 and runEntryPoint9
	 * after the checkpoints.
	 */
	public static void runBatchStep3(Context ctx) throws Exception {
	  int methodId = 3;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  Set<Object> root;
root = new  HashSet<Object>();
String textValue;                        
textValue = "StrZrmwhzrslnx";
root.add(textValue);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint asks Config afresh, so the three checks in one call may give different
		// answers.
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
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// Config receives classId 1093 with methodId 3, so the sticky choice is keyed to this step
		// and not shared with the other steps' methodIds.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.faults.flow.path.step.node.FaultRouter.runStage0(ctx); return;
	      case 1: generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint9(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 4, methodId 4, logged as method004. Its two onward targets are dispatchPath0 and
	 * runSixthStep.
	 */
	public static void runBatchStep4(Context ctx) throws Exception {
	  int methodId = 4;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  Map<Object,Object> root;
long mapValue;                        
mapValue = + 4261196512563380493l;
long mapKey;                        
mapKey = + 4053521513263407363l;
root = new  HashMap<Object,Object>();
root.put("mapValWxuafvtpixf", "mapKeyXleutwslwya");
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint exceptions are thrown before the try block begins, so they are not caught by
		// this step's catch.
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
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			// Even with the exit here, the process reports status 0 to its parent.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// The switch has no default branch. An out-of-range result simply skips both calls.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx); return;
	      case 1: generated.runner.chain.flow.node.impl.ChainRunner.runSixthStep(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 5, methodId 5, logged as method005. It routes to runRoute3 or dispatchLongList.
	 */
	public static void runBatchStep5(Context ctx) throws Exception {
	  int methodId = 5;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  Set<Object> root;
int intValue;                        
intValue = + 558;
root = new  HashSet<Object>();
root.add(intValue);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before the check, so a thrown exception and any later read of ctx see index 1.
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
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check comes after the exit check, so a step that exits never consults it.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// The same three-argument call appears in every step, differing only in methodId, here 5.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.probes.flow.core.step.impl.ProbeRouter.runRoute3(ctx); return;
	      case 1: generated.probe.core.flow.step.target.ProbeDispatcher.dispatchLongList(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 6, methodId 6, logged as method006. It routes to dispatchFirst or runRouteEight.
	 */
	public static void runBatchStep6(Context ctx) throws Exception {
	  int methodId = 6;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  Set<Object> root;
root = new  HashSet<Object>();
String textValue;                        
textValue = "StrNdddapbszex";
root.add(textValue);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	
		// The last checkpoint; passing it means no checkpoint exception can come from this step.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// A choice of 0 sends ctx to dispatchFirst and 1 to runRouteEight. Both run inside the
		// try.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(ctx); return;
	      case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 7, methodId 7, logged as method007. Its onward calls are runBranchEight and
	 * runListBoolOnlyDispatch.
	 */
	public static void runBatchStep7(Context ctx) throws Exception {
	  int methodId = 7;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  Object[] root = new Object[2];
String textValue;                        
textValue = "StrWidcflgsjcl";
root[0] = textValue;
// The loop fills only index 1 of the two slots, with a value from the shared random source.
// nextInt(1000) gives 0 to 999 inclusive.
for (int i=1; i < 2; i++) {
root[i] = Config.get().getRandom().nextInt(1000);}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	
		// Reaching index 3 means checkpoints 1 and 2 both passed in this call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// Keyed by classId 1093 and methodId 7; the result picks one of the two cases below.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.harbor.module.flow.route.step.StickyRouter.runBranchEight(ctx); return;
	      case 1: generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListBoolOnlyDispatch(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 8, methodId 8, logged as method008. It routes to dispatchStringIntList or
	 * runGuardedBoolArrayTask.
	 */
	public static void runBatchStep8(Context ctx) throws Exception {
	  int methodId = 8;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  Object[] root = new Object[3];
int intValue;                        
intValue = + 93;
root[0] = intValue;
// Starting at 1 keeps slot 0 unchanged. Slots 1 and 2 each get an independent random value from 0
// to 999.
for (int i=1; i < 3; i++) {
root[i] = Config.get().getRandom().nextInt(1000);}
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			// The process terminates here when Config says so, before the sticky path is read.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// As in every step, only 0 and 1 lead anywhere, and each returns right after its call.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringIntList(ctx); return;
	      case 1: generated.guarded.flow.stage.step.node.GuardedTaskRoutes.runGuardedBoolArrayTask(ctx); return;
      }
		} catch (Exception e) { 							  
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
	/**
	 * Step 9, methodId 9, logged as method009. It is the last step of this class and routes to
	 * runStep9 or dispatchRandomArrayRoot.
	 */
	public static void runBatchStep9(Context ctx) throws Exception {
	  int methodId = 9;
	  Integer runId = Config.get().entryPointIndex.get();
	  Config.get().updateContext(ctx, runId, classId, methodId);
	  
	  List<Object> root;
root = new  LinkedList<Object>();
String firstText;                        
firstText = "StrBgrsfnptruv";
root.add(firstText);
String secondText;                        
secondText = "StrXrkeiqizkpr";
root.add(secondText);
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001093.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001093.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	
		// The final checkpoint in this step, as in the others, is index 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		// suicide is a special case
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config tells the step to run away, neither onward call is made.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try { 
		// The last sticky-path lookup uses methodId 9 with the same choice count of 2.
		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
	      case 0: generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(ctx); return;
	      case 1: generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchRandomArrayRoot(ctx); return;
      }
		} catch (Exception e) { 							  
			// This step logs caught failures the same way as the others: with server, agent and
			// deployment names from system properties and the exception's stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String errorStr =  "An error from ({}/{}/{})";
				logger.error(errorStr, serverName, agentName, deploymentName, e);		
			} 
		}
		// Reached only when no case matched or the onward call threw and was handled, so the step
		// always ends by returning normally.
		if (Boolean.parseBoolean("true"))	
			return;
	
	}
}
