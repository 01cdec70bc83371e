/*
 * Ten static entry methods, with method ids 0 to 9, all follow one fixed sequence. Each stamps the
 * shared Context with the current entry-point number, class id 1752 and its own method id, then
 * builds a small local collection from literals or random numbers. It may log at info and warn,
 * then passes three numbered checkpoints, any of which can throw an exception built from the
 * context. After that, a configuration query can end the process or make the method return early;
 * otherwise getStickyPath picks one of two downstream static methods to receive the same context.
 * Downstream failures are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.alpha.core.flow.path.node;

import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.sticky.flow.route.step.node.StickyDispatcher;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.quebec.core.flow.step.unit.EntryDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.dispatch.runtime.flow.core.nodes.RouteDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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

public class EntryPointDispatcher {

  /**
   * Shared by every method here; the error branch passes the caught exception as the last argument
   * so SLF4J records its stack trace.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Paired with each method's own methodId in updateContext and getStickyPath, so (1752, methodId)
   * is the key those Config calls receive; changing it changes every key from this class.
   */
  public static final int classId = 1752;

  /**
   * Pattern gives the date, 24-hour time with seconds and a numeric zone offset such as +0000; one
   * static instance is used by all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0: builds a two-entry map, runs the shared checkpoint sequence, then calls
   * SeedDispatcher.seedStringList or EntryPointRouter.runRouteZero, depending on the sticky path.
   */
  public static void runMapRoot(Context context)  throws Exception {
    // The id 0 tells this method apart from its nine siblings in every Config call below and in
    // the log message tag method000.
    int methodId = 0;
    // Reads the current entry-point number as an Integer and hands it to updateContext unchanged.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the logging and checkpoints, because they read context fields and pass
    // context to Config only after it carries this entry point, class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>(); 
		
		boolean firstFlag = false;

		boolean secondFlag = true;

		// put takes the key first; the two keys differ, so the map ends with two entries.
		root.put("mapValJmpjhbwndpa","mapKeyErmkmgsdjda");

		String firstText = "StrAfmkksdzagq";

		String secondText = "StrIeibrbobujb";

		root.put("mapValAjrpfvccndc","mapKeyHdqrbvjpkbf");

		// Formatted once, so the info and warn lines show the same time text, while their millis
		// field is read again at each log call.
		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so when the second check fires, context holds
		// 2 at the moment the exception is built.
		context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before building, so it already includes the event about to be
      // thrown.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try below, so this exception reaches the caller instead of being logged
      // here; the first check that fires ends the method.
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
		

    // System.exit(0) ends the whole JVM with status 0, skipping the dispatch and everything after
    // it.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Returns before dispatch without throwing, unlike the checkpoints above.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Key (1752, 0) with argument 2; only results 0 and 1 select a call, and any other value
      // takes the default branch so the method just ends.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          SeedDispatcher.seedStringList(context);
          // Returning right after each call means at most one downstream target runs per
          // invocation.
          return;

        case 1:
          EntryPointRouter.runRouteZero(context);
          return;

        default:
          break;

      }
    } catch (Exception e) {
     
      // Reached for exceptions from getStickyPath or from the dispatched call, since both sit
      // inside the try; when error logging is off the exception is swallowed, and either way the
      // method then completes normally.
      if (Config.get().shouldWriteLogError(context)) {
        // getProperty yields null for any of these three system properties that is not set, and
        // the message then shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");    
        // Three placeholders take the three names; e is left over as the final argument, so SLF4J
        // treats it as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean of "true" is true, so this returns; as the last statement it ends the method
    // just as falling off the end would.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 1: starts a linked list holding 488, then follows the same sequence and calls
   * StickyDispatcher.dispatchTheta or StickyEntryDispatcher.runSetLongDispatch.
   */
  public static void runIntListRoot(Context context)  throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>(); 
		
		int number = 488;

			// add autoboxes 488 to an Integer, leaving a one-element list.
			root.add(number);

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		// Both log lines carry the same text tagged method001, so they differ only in level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as every sibling; context.instructionIndex is left at 3 when all
		// pass.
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
    // An early return here skips getStickyPath, so no path choice is requested for key (1752, 1)
    // on this call.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Key (1752, 1): a result of 0 calls StickyDispatcher.dispatchTheta and 1 calls
      // StickyEntryDispatcher.runSetLongDispatch.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          StickyDispatcher.dispatchTheta(context);
          return;

        case 1:
          StickyEntryDispatcher.runSetLongDispatch(context);
          return;

        default:
          break;

      }
    } catch (Exception e) {
     
      // Only failures from inside the try arrive here; a checkpoint exception has already left the
      // method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");    
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 2: fills an eight-slot array, then routes to FaultScenarioDispatcher.runScenario0 or
   * StickyRouter.runStageFive.
   */
  public static void runLongArrayRoot(Context context)  throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[8]; 
		
		long seedLong = 5720084335026598914L;

			// Autoboxed to Long when stored in the Object array.
			root[0] = seedLong;

			// i runs from 1 to 7, so seven slots get values from nextInt(1000) on the source
			// Config.getRandom returns, and only slot 0 is fixed.
			for (int i = 1; i< 8; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints come after the fill, so the random source has already given seven draws
		// even if a check then throws.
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
      // Key (1752, 2): 0 selects FaultScenarioDispatcher.runScenario0, 1 selects
      // StickyRouter.runStageFive.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          FaultScenarioDispatcher.runScenario0(context);
          return;

        case 1:
          StickyRouter.runStageFive(context);
          return;

        default:
          break;

      }
    } catch (Exception e) {
     
      // Logs and continues, so a failing downstream call leaves this method returning normally to
      // its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");    
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 3: five-slot array with a string at index 0, then routes to one of two different
   * classes that share the simple name RouteDispatcher.
   */
  public static void runStringArrayRoot(Context context)  throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[5]; 
		
		String text = "StrXdmrkboupwl";

			root[0] = text;

			// i runs from 1 to 4, filling the four slots after the string with nextInt(1000)
			// results.
			for (int i = 1; i< 5; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints numbered 1 to 3 again; the numbering restarts in every method, so method id
		// and index together locate a throw.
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
      // Key (1752, 3): 0 calls the imported RouteDispatcher, 1 calls the one in another package.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          RouteDispatcher.runPathOne(context);
          return;

        case 1:
          // The full package name is needed because the simple name RouteDispatcher already refers
          // to the imported class used in case 0.
          generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteGolf(context);
          return;

        default:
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

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 4: a one-string list, then EntryRouteDispatcher.dispatchSeventhRoute or a different
   * class also named EntryPointDispatcher.
   */
  public static void runStringListRoot(Context context)  throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>(); 
		
		String text = "StrQvbnmcmfrwh";

			// The list holds exactly one element, the literal above.
			root.add(text);

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1752, 4) decides between the two targets below.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          EntryRouteDispatcher.dispatchSeventhRoute(context);
          return;

        case 1:
          // Fully qualified because the simple name EntryPointDispatcher means this class here;
          // the call goes to a class in another package, not back into this one.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;

        default:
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

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 5: a hash set of 274 and true, then one of two fully qualified targets in other
   * packages.
   */
  public static void runSetRoot(Context context)  throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>(); 
		
		int number = 274;

			root.add(number);

		boolean flag = true;

			// The Integer 274 and the Boolean true are never equal, so the set ends with two
			// elements.
			root.add(flag);

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1752, 5): 0 calls StageDispatcher.dispatchStage7, 1 calls dispatchLongHashSet in yet
      // another class named EntryPointDispatcher.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage7(context);
          return;

        case 1:
          generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchLongHashSet(context);
          return;

        default:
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

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 6: a list holding false and then a long, in that insertion order, before routing to
   * one of two targets.
   */
  public static void runBoolLongListRoot(Context context)  throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>(); 
		
		boolean flag = false;

			root.add(flag);

		long longValue = -5275735159051225071L;

			// Autoboxed to Long, giving a two-element list with the Boolean first.
			root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1752, 6): 0 calls dispatchBooleanStringList in another EntryPointDispatcher, 1 calls
      // BranchDispatcher.runBranchZero.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          generated.entry.core.flow.calls.dispatch.EntryPointDispatcher.dispatchBooleanStringList(context);
          return;

        case 1:
          BranchDispatcher.runBranchZero(context);
          return;

        default:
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

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 7: the eight-slot layout of method id 2, but with a string rather than a long at
   * index 0.
   */
  public static void runStringRandomArrayRoot(Context context)  throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[8]; 
		
		String text = "StrEfupcdnxyjr";

			root[0] = text;

			// Seven random draws again, for i from 1 to 7.
			for (int i = 1; i< 8; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			}

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1752, 7): both targets are other classes named EntryPointDispatcher, so both calls
      // use full package names.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapStringTask(context);
          return;

        case 1:
          generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runArrayWithFlag(context);
          return;

        default:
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

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 8: a one-element list holding a long, then DecoyDispatcher.runLinkedListIntOnlyDecoy
   * or a third class named RouteDispatcher.
   */
  public static void runLongListRoot(Context context)  throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>(); 
		
		long longValue = -1260693274335620065L;

			root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1752, 8) selects between the two calls below.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          DecoyDispatcher.runLinkedListIntOnlyDecoy(context);
          return;

        case 1:
          // Fully qualified because RouteDispatcher on its own names the imported class from
          // another package.
          generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
          return;

        default:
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

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 9: a list holding a long and then false, the reverse order of method id 6, before
   * routing to TaskDispatcher.runIntSetTask or EntryDispatcher.runRouteFive.
   */
  public static void runLongBoolListRoot(Context context)  throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>(); 
		
		long longValue = -8203180648555421203L;

			root.add(longValue);

		boolean flag = false;

			// The Boolean is appended after the Long, so index 0 holds the long.
			root.add(flag);

		String currentTime = dateFormat.format(new Date());

		long timeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001752.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001752.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1752, 9): 0 calls TaskDispatcher.runIntSetTask, 1 calls EntryDispatcher.runRouteFive.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(methodToCall) {

        case 0:
          TaskDispatcher.runIntSetTask(context);
          return;

        case 1:
          EntryDispatcher.runRouteFive(context);
          return;

        default:
          break;

      }
    } catch (Exception e) {
     
      // As in every sibling, a caught failure is logged only when error logging is enabled for
      // this context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");    
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // As in the other methods, this returns on every path that reaches it, which is also the end
    // of the class's last method.
    if (Boolean.parseBoolean("true")) return;
  }
}
