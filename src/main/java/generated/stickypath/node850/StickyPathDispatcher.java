/*
 * Provides ten static steps that each take a Context, stamp it through Config with class id 850
 * and the step's own method id, and then run one fixed sequence. A step fills a local collection,
 * may write an info line and a warn line, and passes three numbered checkpoints where Config can
 * make it throw a BullshifierException straight to its caller. Config may then stop the JVM or
 * make the step return early. Otherwise getStickyPath picks one of two downstream static methods,
 * and any Exception from that call is logged here instead of rethrown. The same Context object is
 * passed on to whichever step is chosen next.
 */
package generated.stickypath.node850;

import generated.routes.core.service.logic.impl.RouteHandler;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.module1691.core.flow.route.step.RandomRouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;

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
 * Each step builds a throwaway collection, logs, may throw a simulated error, and then
 * hands off to the next class along the sticky path chosen by {@link Config}.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all ten steps; every info, warn and error call below is first gated by a Config
     * check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed with each step's methodId to updateContext and getStickyPath, so Config always
     * receives the pair (850, methodId) for calls made from this class.
     */
    public static final int classId = 850;

    /**
     * Pattern yields date and time to the second followed by a numeric zone offset such as +0200;
     * this one instance builds the currentTime string in every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    

    /**
     * Step 0 fills a one-entry map and, after the checks, hands the context to runRoute7 when
     * getStickyPath returns 0, or to PathRouter.runStringSetRoute when it returns 1. Exceptions
     * from the checkpoints propagate to the caller; failures inside the chosen downstream call are
     * only logged.
     */
    public static void dispatchStep00(Context context) throws Exception {

		// Combined with classId, this keys both the context update and the sticky-path choice
		// below.
		int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every later Config check that takes the context, so those checks receive it
        // only after this step's entry point, class and method ids have been passed in.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After the block the map holds one String-to-String entry; the braces keep the block's
		// other locals from leaking into the rest of the step.
		Map<Object, Object> root = new HashMap<Object, Object>();

		{

			boolean mapValue = true;

			boolean mapKey = true;

			root.put("mapValJjajnhqstkf", "mapKeyCifxvupjudp");

		}

		// Formatted once and shared by both log calls, while the millis value is read afresh
		// inside each call, so the info and warn lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so a step may write none, one or both lines, each
		// carrying the context's frame depth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoint 1 of 3: the index is set before the check, so the context holds 1 when
        // incHitsCount and build receive it.
        context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, and the throw sits outside
            // the try below, so it leaves this step and reaches the caller instead of being logged
            // here.
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Reached only if checkpoint 1 did not fire, so a step throws at most once from its
		// checkpoints.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Last checkpoint; past it the step can no longer throw to its caller on its own account.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// When Config asks for it, the whole JVM stops with status 0, so neither the downstream
		// call nor the catch below ever runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return ends the step normally: no exception is raised and no downstream step is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Asks Config to choose among 2 branches for the pair (850, 0); a return of 1, for example,
      // selects case 1 and runs PathRouter.runStringSetRoute. A value matching neither case runs
      // no branch, and control falls out of the switch to the return after the try.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			// Fully qualified because the target class shares this class's simple name.
			generated.stickypath.app.core.flow.step.StickyPathDispatcher.runRoute7(context);
			// Without this return, control would fall through into case 1 and run the second
			// target as well.
			return;
          }

          case 1 : {

			PathRouter.runStringSetRoute(context);
			return;
          }


        }

    } catch (Exception e) {

      // Only Exceptions raised by the downstream call land here; they are logged when Config
      // allows it and then swallowed, so the step itself returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the log line then prints null
        // in that slot.
        String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders take the three names; SLF4J treats the trailing exception as the
		// throwable and prints its stack trace rather than using it for a placeholder.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") is true, so every path that reaches this point returns here.
    if (Boolean.parseBoolean("true")) {
        return;
    }
	
		

    }



    /**
     * Step 1 builds a one-entry map like step 0, then passes the context to runRouteSix or
     * dispatchBooleanArray, which live in two other StickyPathDispatcher classes.
     */
    public static void dispatchStep01(Context context) throws Exception {

		int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Done before anything else so the log and event checks below see method id 1 rather than
        // the ids of the step that called this one.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		{

			boolean mapValue = true;

			long mapKey = 4207678071280917735L;

			root.put("mapValQzxfcxziydo", "mapKeyZmziiysakeg");

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;

		// Any of the three checkpoints can end the step here with a thrown exception; the dispatch
		// below is reached only when none fires.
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

      // Same two-way choice, now keyed by (850, 1): 0 leads to runRouteSix and 1 to
      // dispatchBooleanArray; both targets need full package names because they share this class's
      // simple name.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteSix(context);
			return;
          }

          case 1 : {

			generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchBooleanArray(context);
			return;
          }


        }

    } catch (Exception e) {

      // A failure in either downstream target is logged here and does not reach this step's
      // caller.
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
     * Step 2 fills an 11-slot array and passes the context to ProbeDispatcher.runMapProbeSingle or
     * to dispatchEntry05 of an EntryPointDispatcher.
     */
    public static void dispatchStep02(Context context) throws Exception {

		int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the boxed 891 and the loop fills the other slots, so the array ends with 11
		// entries and no nulls.
		Object[] root = new Object[11];

		{

			int firstValue = 891;

			root[0] = firstValue;

			// i runs from 1 to 10, giving ten calls to nextInt(1000) on the generator Config
			// supplies, one per remaining slot.
			for (int i = 1; i < 11; i++) {

				root[i] = Config.get().getRandom().nextInt(1000);

			}

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 2): 0 runs the probe and 1 runs dispatchEntry05, whose class is written in
      // full because it is not imported.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			ProbeDispatcher.runMapProbeSingle(context);
			return;
          }

          case 1 : {

			generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry05(context);
			return;
          }


        }

    } catch (Exception e) {

      // Error logging has its own Config gate, separate from the info and warn gates used earlier
      // in the step.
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
     * Step 3 fills a two-element set and passes the context to EntryStepDispatcher.runStepFour or
     * RandomRouteDispatcher.runSixRandomArrayRoute.
     */
    public static void dispatchStep03(Context context) throws Exception {

		int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with two elements, a Boolean false and an Integer 952; since they are of different
		// types, neither add replaces the other.
		Set<Object> root = new HashSet<Object>();

		{

			boolean flagValue = false;

			root.add(flagValue);

			int intValue = 952;

			root.add(intValue);

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exiting here also skips the sticky-path lookup, so no choice is requested from Config
		// for (850, 3).
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 3): 0 runs runStepFour and 1 runs runSixRandomArrayRoute; the switch has no
      // default branch.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			EntryStepDispatcher.runStepFour(context);
			return;
          }

          case 1 : {

			RandomRouteDispatcher.runSixRandomArrayRoute(context);
			return;
          }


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
     * Step 4 fills a one-entry map and passes the context to RouteTargetDelta.runTargetSix or
     * PathDispatcher.runChoice005.
     */
    public static void dispatchStep04(Context context) throws Exception {

		int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The ids stored here are 850 and 4, which the three fire checks then see on the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		{

			boolean mapValue = true;

			long mapKey = -177458641939408471L;

			root.put("mapValLdhljvejtcr", "mapKeyNtdwgsvnmxb");

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 4): 0 runs runTargetSix and 1 runs runChoice005 in a class written with its
      // full package name.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			RouteTargetDelta.runTargetSix(context);
			return;
          }

          case 1 : {

			generated.stickypath.dispatch2.PathDispatcher.runChoice005(context);
			return;
          }


        }

    } catch (Exception e) {

      // Reached after a failed downstream call and falls through to the final return, so the step
      // ends normally either way.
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
     * Step 5 fills a one-element list and passes the context to dispatchMapPair or
     * RouteDispatcher.dispatchRoute3.
     */
    public static void dispatchStep05(Context context) throws Exception {

		int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order, so after the block the single string sits at index 0.
		List<Object> root = new LinkedList<Object>();

		{

			String stringValue = "StrYnnqqnvkngf";

			root.add(stringValue);

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 5): 0 runs dispatchMapPair in a fully qualified PathDispatcher and 1 runs
      // the imported RouteDispatcher.dispatchRoute3.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchMapPair(context);
			return;
          }

          case 1 : {

			RouteDispatcher.dispatchRoute3(context);
			return;
          }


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
     * Step 6 fills a two-element list and passes the context to one of two EntryPointDispatcher
     * classes, dispatchPath6 or dispatchEighth.
     */
    public static void dispatchStep06(Context context) throws Exception {

		int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long and the int are boxed to Long and Integer on add and keep that order at indexes
		// 0 and 1.
		List<Object> root = new LinkedList<Object>();

		{

			long longValue = 7037750863590838068L;

			root.add(longValue);

			int intValue = 752;

			root.add(intValue);

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 6); both targets are classes named EntryPointDispatcher in different
      // packages, so each call must name its package.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
			return;
          }

          case 1 : {

			generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
			return;
          }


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
     * Step 7 fills a 9-slot array and passes the context to runDispatch006 or dispatchSecond, both
     * in other StickyPathDispatcher classes.
     */
    public static void dispatchStep07(Context context) throws Exception {

		int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a boxed Long and slots 1 to 8 hold Integers from the loop, so nine entries
		// in all.
		Object[] root = new Object[9];

		{

			long longValue = 2748310222675542226L;

			root[0] = longValue;

			// i runs from 1 to 8, eight calls to nextInt(1000), leaving slot 0 untouched.
			for (int i = 1; i < 9; i++) {

				root[i] = Config.get().getRandom().nextInt(1000);

			}

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 7): 0 runs runDispatch006 and 1 runs dispatchSecond, each reached by full
      // package name.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch006(context);
			return;
          }

          case 1 : {

			generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher.dispatchSecond(context);
			return;
          }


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
     * Step 8 fills a 9-slot array starting with a string and passes the context to
     * RouteHandler.handleRouteZero or runStickyStep01.
     */
    public static void dispatchStep08(Context context) throws Exception {

		int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the string and slots 1 to 8 get loop values, so the array mixes one String
		// with eight Integers.
		Object[] root = new Object[9];

		{

			String stringValue = "StrYkgttmwibnh";

			root[0] = stringValue;

			for (int i = 1; i < 9; i++) {

				root[i] = Config.get().getRandom().nextInt(1000);

			}

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both handleRouteZero and runStickyStep01 for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 8): 0 runs the imported RouteHandler and 1 runs runStickyStep01 in a
      // same-named class elsewhere.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			RouteHandler.handleRouteZero(context);
			return;
          }

          case 1 : {

			generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep01(context);
			return;
          }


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
     * Step 9 fills a two-element set and passes the context to dispatchFour or to handleArchive of
     * an EntryPointDispatcher.
     */
    public static void dispatchStep09(Context context) throws Exception {

		int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a String and an Integer 498 after the block; their different types keep them as
		// two separate elements.
		Set<Object> root = new HashSet<Object>();

		{

			String stringValue = "StrKpubsaxuqkq";

			root.add(stringValue);

			int intValue = 498;

			root.add(intValue);

		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000850.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000850.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

      // Keyed by (850, 9): 0 runs dispatchFour and 1 runs handleArchive, both named with their
      // full packages since neither is imported.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {


          case 0 : {

			generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchFour(context);
			return;
          }

          case 1 : {

			generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleArchive(context);
			return;
          }


        }

    } catch (Exception e) {

      // Logs exceptions from dispatchFour or handleArchive when Config allows it; nothing is
      // rethrown, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // As in the other steps, this return is reached by every path that gets past the try and
    // catch.
    if (Boolean.parseBoolean("true")) {
        return;
    }
	
		

    }



}
