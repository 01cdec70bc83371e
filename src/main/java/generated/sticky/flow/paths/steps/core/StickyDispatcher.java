/*
 * Ten static route methods follow one fixed sequence. Each tags the shared Context with class id
 * 1359 and its own method id, builds a small argument collection, may log its entry, then passes
 * three numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config may end the process or cut the method short. Otherwise Config.getStickyPath
 * picks one of two methods in other classes, and that method receives the same Context object.
 * Exceptions from that downstream call are caught and may be logged, while checkpoint exceptions
 * go up to the caller; every decision comes from the Config singleton.
 */
package generated.sticky.flow.paths.steps.core;

import generated.routing.core.flow.step.node.RouteDispatcher;
import generated.dispatch.entrypoints.EntryPointRouter;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each route by class name and pass in the Context
 * that each route hands on to the method it dispatches to.
 */
public class StickyDispatcher {
	/**
	 * Shared by all ten routes; whether each info, warn or error line is written is decided per
	 * call by Config before the logger is used.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the log labels write
	 * it zero-padded to six digits, so 1359 appears as Class001359.
	 */
	public static final int classId = 1359;
	/**
	 * One formatter shared by every route; the trailing Z adds a numeric zone offset with no
	 * separator, so a time renders like 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	
		/**
		 * Method id 0: after the shared prologue and checkpoints, it routes to one of two stage
		 * methods chosen by getStickyPath.
		 */
		public static void runRouteOne(Context context) throws Exception {
			// Matches the method000 label in the log lines and is the id given to both
			// updateContext and getStickyPath, so the three stay paired; a change must keep them
			// equal.
			int methodId = 0;
			
			// Fetched before updateContext because it is one of the values that call receives
			// along with classId and methodId.
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			// Called first so the context has been handed this class id, method id and entry index
			// before the log and checkpoint calls below read it.
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// Ten slots: slot 0 holds the boolean true and slots 1 to 9 each take a value from the
			// shared random source's nextInt(1000).
			Object args[] = new Object[10];
			args[0] = true;
			for (int i = 1; i < 10; i++)
				args[i] = Config.get().getRandom().nextInt(1000);
			
			// Formatted once per call and reused by both the info and the warn line.
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			// The info and warn checks are independent, so one call can write both lines, one, or
			// neither; each line carries the current millis, the context's frame depth and its
			// lastSpotPrecentage.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// Each checkpoint first stores its step number in context.instructionIndex, so
			// shouldFireEvent and BullshifierException.build see 1, 2 or 3 for the step being
			// checked.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is bumped before the exception is built, and the throw sits
				// outside the try below, so this exception leaves the method and reaches the
				// caller.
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
			
			// System.exit stops the JVM with status 0 at once, so on this path no dispatch, catch
			// or return below runs.
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			// An early return here skips the downstream call, and the caller sees a normal
			// completion.
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// The last argument 2 equals the number of cases in the switch; a result of 0 or 1
				// picks a target, while any other value matches no case and nothing further is
				// called.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						// The same Context object is handed on, so the callee starts with the
						// state this method left in it, including instructionIndex 3.
						generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFirstStage(context);
						break;
						
					case 1:
						generated.stages.flow.path.step.node.StageRunner.runStageNine(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				// Only Exception subclasses from the downstream call land here; after optional
				// logging they are swallowed and the method returns normally. The three
				// placeholders take system properties, which getProperty returns as null when
				// unset, and the exception goes last so SLF4J logs its stack trace.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 1; same sequence as runRouteOne, dispatching to
		 * TaskDispatcher.runBooleanSetTask or StepDispatcher.dispatchStep9.
		 */
		public static void runRouteTwo(Context context) throws Exception {
			int methodId = 1;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// Two slots: a long constant in slot 0 and one random value in slot 1, since the loop
			// runs only for i = 1.
			Object args[] = new Object[2];
			args[0] = 1994311168386408839L;
			for (int i = 1; i < 2; i++)
				args[i] = Config.get().getRandom().nextInt(1000);
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			// The label method001 here must stay in step with methodId 1 above.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Each step is a separate shouldFireEvent call, so reaching step 2 means step 1 did
			// not throw.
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
			
			// Reached only after all three checkpoints pass, so a process exit can happen only
			// when none of them threw.
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Queried with this method's own id 1 and the shared classId.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						TaskDispatcher.runBooleanSetTask(context);
						break;
						
					case 1:
						generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				// A failure in either downstream target stops here, so runRouteTwo's caller never
				// sees it as an exception.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 2; branches to EntryPointRouter.dispatchEntry6 or
		 * FaultInjectionEntryPoints.runHashSetLongIntScenario, both imported at the top.
		 */
		public static void runRouteThree(Context context) throws Exception {
			int methodId = 2;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// A raw HashMap holding two string pairs; without generics, any key and value types
			// would compile here.
			Map args = new HashMap();
			args.put("mapValJrggljcbqri", "mapKeyQewhcwzhhsj");
args.put("mapValFfxkgymyqmv", "mapKeyFbqzvhvsweu");
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// Checkpoint order is fixed at 1, 2, 3, and each one overwrites instructionIndex
			// before its check.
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
			
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			// Comes after the exit check, so a run-away return only happens when the process keeps
			// running.
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// The result for id 2 selects between the two entry points below.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						EntryPointRouter.dispatchEntry6(context);
						break;
						
					case 1:
						FaultInjectionEntryPoints.runHashSetLongIntScenario(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				// Logging depends on shouldWriteLogError for this context, so a swallowed failure
				// may leave no trace at all.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 3; dispatches to EntryRouter.runSetLongBoolRoute or
		 * ContextStepGroup049.runTaskDelta.
		 */
		public static void runRouteFour(Context context) throws Exception {
			int methodId = 3;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// Two string pairs in a raw map, built the same way as in runRouteThree.
			Map args = new HashMap();
			args.put("mapValSeckpbmzttx", "mapKeyThfqnnxsdut");
args.put("mapValRpcjqpcwaox", "mapKeyQwlauullswb");
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
			
			// The exit check is made once per call, after the checkpoints and before the run-away
			// check.
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Asked with methodId 3, matching the method003 label in this method's log lines.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						// Both targets in this switch are written with full package names because
						// neither class is imported at the top.
						generated.alpha.red.badger.acacia.agate.EntryRouter.runSetLongBoolRoute(context);
						break;
						
					case 1:
						generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskDelta(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 4; dispatches to EntryPointRunner.runSmallArrayFlow or StepRouter.runStepOne.
		 */
		public static void runRouteFive(Context context) throws Exception {
			int methodId = 4;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// A LinkedList holding a single string entry.
			List args = new LinkedList();
			args.add("StrRpaxdxcgstn");
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// An exception thrown at any checkpoint skips the exit and run-away checks and the
			// dispatch, since they all follow.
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
			
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Queried with id 4; outside 0 or 1 the method falls through to its final return
				// with no downstream call.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
						break;
						
					case 1:
						generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				// Error handling is the same as in the other routes: log if allowed, then continue
				// to the return.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 5; dispatches to the RouteDispatcher under generated.routes or to
		 * StageRunner.runStageEight.
		 */
		public static void runRouteSix(Context context) throws Exception {
			int methodId = 5;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// Raw map with two string pairs.
			Map args = new HashMap();
			args.put("mapValAcaurczlgql", "mapKeyKpuonoukfnq");
args.put("mapValTqsdtbfvltk", "mapKeyKfssrsfuyag");
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
			
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Asked with methodId 5 and the fixed branch count 2.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						// This RouteDispatcher is named by its full generated.routes package, so
						// it is a different class from the imported generated.routing
						// RouteDispatcher used in runRouteSeven.
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
						break;
						
					case 1:
						// StageRunner here is the same class runRouteOne calls for runStageNine,
						// reached through a different method.
						generated.stages.flow.path.step.node.StageRunner.runStageEight(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 6; dispatches to the imported MethodDispatcher or the imported
		 * RouteDispatcher.
		 */
		public static void runRouteSeven(Context context) throws Exception {
			int methodId = 6;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// Three slots: a string in slot 0 and random values from nextInt(1000) in slots 1 and
			// 2.
			Object args[] = new Object[3];
			args[0] = "StrTttsgqugbzz";
			for (int i = 1; i < 3; i++)
				args[i] = Config.get().getRandom().nextInt(1000);
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
			
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Asked with methodId 6, matching the method006 log label.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						MethodDispatcher.runSetLongDispatch(context);
						break;
						
					case 1:
						// This call resolves to the RouteDispatcher imported from
						// generated.routing.core.flow.step.node, not to the one named in
						// runRouteSix.
						RouteDispatcher.routeWithLongIntList(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 7; dispatches to PathRouter.runStringSetRoute or
		 * EntryPointDispatcher.runStageSix.
		 */
		public static void runRouteEight(Context context) throws Exception {
			int methodId = 7;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// A raw list holding a long and a string, so its elements are of mixed types.
			List args = new LinkedList();
			args.add(6391951211978524294L);
args.add("StrJrzawqohbbl");
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
			
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Queried with methodId 7.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
						break;
						
					case 1:
						// The EntryPointDispatcher here is under generated.stages, a different
						// package from the one runRouteTen calls.
						generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 8; dispatches to StickyPathRunner.runStringArray or the EntryDispatcher under
		 * generated.umber.
		 */
		public static void runRouteNine(Context context) throws Exception {
			int methodId = 8;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// Raw map with two string pairs.
			Map args = new HashMap();
			args.put("mapValZeiqgfuwsyl", "mapKeyYkiaydnteki");
args.put("mapValNejyfyjjzue", "mapKeyMeqgmeclbgp");
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
			
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Asked with methodId 8, matching the method008 log label.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
						break;
						
					case 1:
						// This EntryDispatcher is under a different package from the one
						// runRouteTen calls, so the two are separate classes.
						generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithLongArray(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Method id 9, the last route; dispatches to the EntryDispatcher under
		 * generated.dispatch.flow2 or to EntryPointDispatcher.runArrayCheckB.
		 */
		public static void runRouteTen(Context context) throws Exception {
			int methodId = 9;
			
			Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, threadEntryPointIndex, classId, methodId);
			
			// A LinkedList holding one long constant.
			List args = new LinkedList();
			args.add(4878256376795211870L);
			
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();			
	
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class001359.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class001359.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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
			
			if (Config.get().shouldSuicide()) 
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
				
				// Queried with methodId 9, matching the method009 log label.
				int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (nextMethodId) {
					
					case 0:
						generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
						break;
						
					case 1:
						// This EntryPointDispatcher sits under a different package from the one in
						// runRouteEight, so the two calls reach different classes.
						generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckB(context);
						break;
						
										
				}
	
			} catch (Exception e) {
				// As in every route, a caught downstream exception ends here and the method still
				// returns normally.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", 
							System.getProperty("takipi.server.name"),
							System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), 
							e);
			}
	
			if (Boolean.parseBoolean("true"))
				return;
		}
	
}
