/*
 * Ten static steps, each tagged with classId 1331 and its own method id from 0 to 9, stamp their
 * identity into the shared Context, build a small local collection, optionally log, and pass three
 * checkpoints where Config may throw a BullshifierException. Past the checkpoints, Config may end
 * the JVM or cut the call short. Otherwise Config.getStickyPath picks which of two dispatchers in
 * other packages receives the same Context. Exceptions from that downstream call are caught and at
 * most logged, while checkpoint exceptions reach the caller. Every decision goes through the
 * Config singleton, so the class keeps no state beyond its logger and formatter.
 */
package generated.sticky.flow.chain.stage.node;

import generated.step.flow.chain.route.node.StepDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher2;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.entryrouter.core.chain.step.impl.EntryRouter;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.router.core.flow.step.impl.EntryPointRouter;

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
 * Holds only static members and no per-call state; every method reads and writes the caller's
 * Context, so calls that share one Context see each other's writes to fields such as
 * instructionIndex.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all ten methods for info, warn and error output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every method; the Class001331 prefix in the log
	 * messages is this number padded to six digits.
	 */
	public static final int classId = 1331;
	
	/**
	 * Formats the call time as year-month-day, a 24-hour clock and a numeric zone offset; one
	 * instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	public static void runScenarioZero(Context context) throws Exception {
		// Together with classId 1331 this id keys both the context update and the path choice
		// below; it also appears as method000 in the log text.
		int methodId = 0;
		// Reads the entry-point number held by Config so that updateContext can stamp it into the
		// context alongside the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives the context after it has been updated with these three identifiers.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        // Slot 0 holds a fixed flag, and the loop below fills slots 1 to 6, so with length 7 it
        // runs six times.
        Object[] val = new Object[7];
val[0] = true;

		for (int i = 1; i < val.length; ++i) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the random source
			// that Config supplies.
			val[i] = Config.get().getRandom().nextInt(1000);
		}
			
		// Formatted once here and reused by both the info and the warn line below, so both show
		// the same time text.
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		// Info and warn are decided separately, so a single call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The arguments fill the placeholders in order: the formatted time, a fresh
			// millisecond reading, the context's framesDepth and its lastSpotPrecentage field.
			logger.info("Class001331.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
	
		// Each checkpoint writes its number into the context before asking Config, so the decision
		// and the exception built from the context can tell checkpoint 1, 2 and 3 apart.
		context.instructionIndex = 1;
		// On a yes, the hit counter is raised before the exception is built, so the count includes
		// this throw; the throw sits outside the try block below and goes straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
	
		// The third checkpoint is the last chance to throw; after it the method can only exit the
		// JVM, return early or dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
	
		// Ends the whole JVM with status 0 when Config asks, so neither the dispatch below nor any
		// code in the callers runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returns normally without dispatching, so a caller cannot tell this early exit from a
		// completed run.
		if (Config.get().shouldRunAway(context)) return;

		try {
         // Config picks the path from the class id, the method id and 2, which matches the two
         // cases; any value other than 0 or 1 falls through the switch and nothing is dispatched.
         // For example, 1 sends the context to dispatchArrayRun.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    ProbeDispatcher2.runLongArrayProbe(context);
                    break;
                case 1:
                    // The target class has the same simple name as this class, so it must be
                    // written fully qualified to keep the two apart.
                    generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchArrayRun(context);
                    break;
            }
        } catch (Exception e) {
			// Any exception from the chosen dispatcher stops here; with error logging off nothing
			// records it, and the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
			// Server, agent and deployment names come from JVM system properties;
			// System.getProperty returns null when one is unset, and the log then shows null in
			// that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders are followed by four arguments, so SLF4J treats the trailing
			// exception as a throwable and logs its stack trace instead of using it to fill a
			// placeholder.
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Follows the same sequence as runScenarioZero under method id 1, with a six-slot array (one
	 * flag and five random ints) and a choice between dispatchEntry0 and EntryRouter.runMapProbe.
	 */
	public static void runScenarioOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Without this call, the checkpoints and the path choice below would receive whatever
		// identity the previous method left in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        Object[] val = new Object[6];
val[0] = true;

		for (int i = 1; i < val.length; ++i) {
			val[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
	
		// Same three-checkpoint pattern: each index is written before its check, and a throw from
		// any of them skips the dispatch entirely.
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
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // Path 0 hands the context to dispatchEntry0 and path 1 to EntryRouter.runMapProbe; a
         // failure in either is caught just below.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry0(context);
                    break;
                case 1:
                    EntryRouter.runMapProbe(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 2; instead of an array it builds a one-element LinkedList holding a long value,
	 * then chooses between StickyDispatcher.runHashMapDispatch and dispatchRoutine08.
	 */
	public static void runScenarioTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        List val = new LinkedList();
// The l suffix makes this a long literal, which is boxed to Long when it is added to the raw list.
val.add(-2648297539737598612l);

			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
	
		// The checkpoints run after both optional log lines, so a logged call may still end in a
		// thrown exception.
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
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // The same class id with method id 2 asks Config for a choice separate from the other
         // nine methods, because each passes its own method id.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    StickyDispatcher.runHashMapDispatch(context);
                    break;
                case 1:
                    // This class shares the simple name StickyPathDispatcher with the enclosing
                    // class, so only its full name can reach it.
                    generated.dispatch10.StickyPathDispatcher.dispatchRoutine08(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 3 with an eleven-slot array, a fixed string in slot 0 and ten random ints, then a
	 * choice between two route dispatchers in different packages.
	 */
	public static void runScenarioThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        Object[] val = new Object[11];
val[0] = "StrZmxmwmonfdm";

		// With length 11 the loop runs ten times, for indexes 1 to 10.
		for (int i = 1; i < val.length; ++i) {
			val[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // Path 0 reaches runRouteEight and path 1 reaches dispatchRouteTwo; each receives the
         // same context that the checkpoints above just updated.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    RouteDispatcher.runRouteEight(context);
                    break;
                case 1:
                    // RouteDispatcher from the hop package is already imported, so this second
                    // class with that simple name must be named in full.
                    generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteTwo(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 4; a single-string LinkedList takes the place of the array, and the path runs
	 * either DispatchRunner.dispatchStringArray or EntryDispatcher.dispatchEntry5.
	 */
	public static void runScenarioFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        List val = new LinkedList();
val.add("StrBxodffglezr");

			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
	
		// As in every method here, the exit check comes after all three checkpoints, so a fired
		// event always wins over an exit in the same call.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // A choice of 0 runs dispatchStringArray and 1 runs dispatchEntry5; neither result is
         // read, only exceptions matter to this method.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    DispatchRunner.dispatchStringArray(context);
                    break;
                case 1:
                    EntryDispatcher.dispatchEntry5(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 5 with a three-slot array: slot 0 holds a fixed string, and the loop fills slots 1
	 * and 2 with random ints.
	 */
	public static void runScenarioFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        Object[] val = new Object[3];
val[0] = "StrFsabhkissta";

		// With length 3 the loop runs only twice, for indexes 1 and 2.
		for (int i = 1; i < val.length; ++i) {
			val[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // Path 0 runs StepDispatcher.runStepZero and path 1 runs dispatchPath7 in the group10
         // package.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    StepDispatcher.runStepZero(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 6; fills a HashMap with two string pairs, then picks between runBetaPath and
	 * dispatchRoute9.
	 */
	public static void runScenarioSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        Map val = new HashMap();
boolean mapValFlag = false;
int mapKeyNumber = 982;
// The two puts use different keys, so the map ends with two entries; a repeated key would have
// replaced the earlier value.
val.put("mapValVqctcqxihav","mapKeySvhcrcrrmac");

long mapValLong = 1191663413188699723l;
String mapKeyText = "StrOhqvcttyeyu";
val.put("mapValNlatlmzpmfs","mapKeyYrbielggqcy");

			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // Case 0 calls runBetaPath and case 1 calls dispatchRoute9; anything else dispatches
         // nothing.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runBetaPath(context);
                    break;
                case 1:
                    // RouteDispatcher is already taken by the import from the hop package, so this
                    // class is named in full.
                    generated.routing.flow.steps.core.impl.RouteDispatcher.dispatchRoute9(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 7; builds a HashSet and then chooses between dispatchStage08 and
	 * EntryPointRouter.routeThirdEntry.
	 */
	public static void runScenarioSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        Set val = new HashSet();
// A String and a Boolean are never equal, so the set holds two elements once both adds have run.
val.add("StrMqhktmgtoqu");
val.add(true);

			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // Path 0 goes to dispatchStage08 and path 1 to the imported EntryPointRouter's
         // routeThirdEntry.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage08(context);
                    break;
                case 1:
                    EntryPointRouter.routeThirdEntry(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 8; a two-entry HashMap, then a choice between runArrayProbe and runLongArray, both
	 * reached by their full class names.
	 */
	public static void runScenarioEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        Map val = new HashMap();
boolean mapValFlag = true;
boolean mapKeyFlag = true;
val.put("mapValWmnkuyuyzlt","mapKeyTxbqrpibnhh");

int mapValNumber = 814;
int mapKeyNumber = 99;
// The key differs from the first put, so the map ends with two entries.
val.put("mapValHbqirirhgrg","mapKeyBbhgrwwtyym");

			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    // Another class named StickyPathDispatcher, which cannot be imported alongside
                    // the enclosing class and so is written in full.
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runArrayProbe(context);
                    break;
                case 1:
                    // EntryPointRouter is already imported from the router package, so this second
                    // class with that name is named in full.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Method id 9 and the last of the ten; a one-entry HashMap, then a choice between
	 * BranchSevenSecondaryHandler.routeLongSet and StageRunner.runStageZero.
	 */
	public static void runScenarioNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
        Map val = new HashMap();
long mapValLong = 7321206910734892975l;
long mapKeyLong = -844283377425582731l;
// Only this put touches the map, so it holds exactly one entry when the method goes on.
val.put("mapValLimokplbwry","mapKeyAnscqrvyitf");

			
		String currentTime = dateFormat.format(new Date());
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001331.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001331.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
	
		// Checkpoint 3 is the final throw point; past it the call can only exit the JVM, return
		// early or dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
         // Path 0 runs routeLongSet and path 1 runs runStageZero; their failures are logged at
         // most and never passed on to the caller.
         int mod = Config.get().getStickyPath(classId, methodId, 2);
            switch (mod) {
                case 0:
                    BranchSevenSecondaryHandler.routeLongSet(context);
                    break;
                case 1:
                    StageRunner.runStageZero(context);
                    break;
            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
        }

		if (Boolean.parseBoolean("true")) return;
	
	}
	
}
