/*
 * Ten static methods each take a Context and run the same sequence. Each one records the entry
 * point, class id 1 and its own method id in the context, builds a small parameter container and
 * may log at info and warn. It then passes three numbered checkpoints, at any of which Config may
 * count a hit and throw a BullshifierException. After the checkpoints Config may end the JVM or
 * return early; otherwise getStickyPath picks one of two downstream methods in other packages and
 * hands them the same context. A failure from that downstream call is caught, optionally logged at
 * error, and not rethrown, while checkpoint exceptions escape to the caller.
 */
package generated.entry.flow.stage.chain.node;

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
 * Holds no instance state. The static fields below are shared by all ten methods, and each
 * method's fixed methodId, 0 to 9, together with classId identifies it to Config and in its log
 * lines.
 */
public class EntryPointRouter {

  /**
   * One logger serves the info, warn and error lines of every method, and each of those lines is
   * gated by its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

  /**
   * Passed with each method's methodId to updateContext and getStickyPath. The Class000001 prefix
   * in the log text matches this value of 1, and the methodNNN part matches methodId.
   */
  public static final int classId = 1;

  /**
   * Formats the call time for the log lines as year-month-day and 24-hour hours, minutes and
   * seconds, then the numeric zone offset such as +0000 with no space before it. One instance is
   * shared by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. Its two candidate targets are EntryDispatcher.dispatchSeventh and
   * EntryRouter.routeSlot000.
   */
  public static void runLongArray(Context context) throws Exception {
    final int methodId = 0;

		// Read before updateContext so that the context is stamped with the current entry point
		// index alongside this class and method.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Runs before any Config check, so every later call that is given the context receives it
		// already updated with class 1 and method 0.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Slot 0 holds a fixed long and the loop fills slots 1 to 4. Each of those is a random int
		// from 0 to 999, because nextInt(1000) excludes its bound.
		Object[] params = new Object[5];
		params[0] = -3342048855306485835L;
		for (int i = 1;i<params.length;i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		// Computed once, so the info and warn lines show the same formatted time, while the millis
		// value is read again at each log call.
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      // The placeholders take, in order, the formatted time, the current millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      // Decided separately from the info line above, so a call may log either line, both or
      // neither.
      logger.warn("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so the check and any exception built
		// after it are given checkpoint number 1, 2 or 3 through the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  // The hit is counted before the exception is built and thrown. The throw lies outside
		  // the try below, so it propagates to whoever called this method.
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Reached only if checkpoint 1 declined, because a pass there throws before this check
		// runs.
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exits the whole JVM with status 0, so no later code in this method or in any caller runs.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Returns normally without dispatching, and the caller sees the same outcome as after a
    // successful dispatch.
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  // The third argument, 2, matches the two cases below. Any value other than 0 or 1
		  // matches no case, and the method ends without dispatching.
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
          return;
        case 1:
          generated.alpha.module.core.flow.steps.EntryRouter.routeSlot000(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the message then shows null
        // in that position.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        // The three placeholders take server, name and jvm. The extra final argument e is logged
        // by SLF4J as an exception with its stack trace, not as text.
        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 1 follows the same sequence as runLongArray. Its targets are
   * ProbeDispatcher.runProbe0 and EntryRouter.runEighthRoute.
   */
  public static void runStringArray(Context context) throws Exception {
    final int methodId = 1;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Four slots: a fixed string at 0, then three random ints, each from 0 to 999.
		Object[] params = new Object[4];
		params[0] = "StrRgznugapdks";
		for (int i = 1;i<params.length;i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A pass at checkpoint 1 throws before checkpoints 2 and 3 are consulted, so a later
		// checkpoint runs only when every earlier one declined.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after all three checkpoints declined, so the JVM never exits during a call that
    // has already thrown.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  // Keyed on classId 1 and methodId 1, a pair that no other method in this class passes.
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe0(context);
          return;
        case 1:
          generated.scenarios.flow.stage.step.calls.EntryRouter.runEighthRoute(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 2 uses a set instead of an array. Its targets are runMapIntBoolDispatch and
   * dispatchStringBoolLongMap.
   */
  public static void runBoolStringSet(Context context) throws Exception {
    final int methodId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// A HashSet holding two distinct values, a string and false, with no random content.
		// HashSet iteration order is not insertion order.
		Set<Object> params = new HashSet<>();
		params.add("StrXjfjzifjyhm");
		params.add(false);

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 for method id 2. As with every checkpoint, nothing in this method catches
		// the thrown exception.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Reached only when no checkpoint threw and the JVM was not ended.
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  // The same context object goes to whichever target is chosen, so the target receives it
		  // with instructionIndex still at 3.
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapIntBoolDispatch(context);
          return;
        case 1:
          generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchStringBoolLongMap(context);
          return;

      }
    } catch (Exception e) {
      // Error logging is itself gated, so a swallowed downstream failure can pass with no log
      // output at all.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 3 has the same layout as runStringArray but five slots. Its targets are
   * dispatchRoute7 and dispatchPath5, in two different EntryPointDispatcher classes.
   */
  public static void runStringArrayAlt(Context context) throws Exception {
    final int methodId = 3;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Slot 0 holds a fixed string, and slots 1 to 4 hold four random ints from 0 to 999.
		Object[] params = new Object[5];
		params[0] = "StrNpocqaxalor";
		for (int i = 1;i<params.length;i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		// The last checkpoint. If it declines, only the exit and early-return checks stand between
		// this point and dispatch.
		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          // This class's dispatchRoute1 is also a target, of runLongSet.
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
          return;
        case 1:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 4 starts with a fixed false. Its targets are dispatchBooleanWithRandoms and
   * dispatchBoolArray.
   */
  public static void runBoolArray(Context context) throws Exception {
    final int methodId = 4;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Six slots, the largest container here. The loop runs for i = 1 to 5, so five random ints
		// from 0 to 999 follow the fixed false.
		Object[] params = new Object[6];
		params[0] = false;
		for (int i = 1;i<params.length;i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		// Checkpoint 3 for method id 4. A throw here comes after checkpoints 1 and 2 have both
		// declined.
		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Leaves without routing, so neither dispatcher below is called on this run.
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanWithRandoms(context);
          return;
        case 1:
          generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 5. Its targets are StepRouter.routeStepZero and dispatchBoolList.
   */
  public static void runIntArray(Context context) throws Exception {
    final int methodId = 5;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Two slots, so the loop body runs once, for i = 1, adding one random int after the fixed
		// 561.
		Object[] params = new Object[2];
		params[0] = 561;
		for (int i = 1;i<params.length;i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  // If the chosen target throws, control moves to the catch below, and the return after
		  // that call is skipped.
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.routing.steps.stage.flow.router.StepRouter.routeStepZero(context);
          return;
        case 1:
          generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolList(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 6 puts two fixed strings in a LinkedList and draws no random values. Its targets are
   * dispatchRoute2 and dispatchBoolLongMap.
   */
  public static void runStringList(Context context) throws Exception {
    final int methodId = 6;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// A list keeps both strings in insertion order, and a duplicate would be kept, unlike in
		// the set-based methods.
		List<Object> params = new LinkedList<>();
		params.add("StrIpjddgtypac");
		params.add("StrCznuntuutvu");

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    // A target that throws is handled by the catch below in the same way as in the other methods.
    try {
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
          return;
        case 1:
          generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoolLongMap(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 7 uses a one-element set holding a fixed long. Its targets are dispatchEntry07 and
   * dispatchRoute1.
   */
  public static void runLongSet(Context context) throws Exception {
    final int methodId = 7;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The set has size 1, and unlike the array-based methods, nothing is drawn from Config's
		// random source here.
		Set<Object> params = new HashSet<>();
		params.add(2357084026596056217L);

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit status 0 is used here as elsewhere, so the process ends reporting success.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry07(context);
          return;
        case 1:
          // Another method of the class that also holds dispatchRoute7, runStringArrayAlt's first
          // target.
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 8 uses a one-element set holding false. Its targets are dispatchStage1 and
   * runRouteThree.
   */
  public static void runBoolSet(Context context) throws Exception {
    final int methodId = 8;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Set<Object> params = new HashSet<>();
		params.add(false);

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 for method id 8. Setting the index first keeps the context in step with the
		// checkpoint being tested.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    // The branch is keyed on method id 8. The chosen target is entered with the context this
    // method has already updated.
    try {
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage1(context);
          return;
        case 1:
          generated.entryrouter.flow.route.step.core.EntryRouter.runRouteThree(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 9, the highest method id here, uses a one-element list holding true. Its targets are
   * dispatchRoute0 and dispatchRouteFive.
   */
  public static void runBoolList(Context context) throws Exception {
    final int methodId = 9;

		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// A LinkedList with one fixed true and no random values.
		List<Object> params = new LinkedList<>();
		params.add(true);

		
		
		String funcId = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// 1 info
		if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// 2. warn
		if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          funcId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // As in every method, this check follows all three checkpoints and comes before the early
    // return.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
		  // Uses methodId 9, the last of the ten ids 0 to 9 that this class passes with classId 1.
		  int path = Config.get().getStickyPath(classId, methodId, 2);
		  switch (path){
        case 0:
          generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(context);
          return;
        case 1:
          generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFive(context);
          return;

      }
    } catch (Exception e) {
      // Gated like every error log here, so this method may return normally after a downstream
      // failure without logging anything.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String jvm = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, jvm, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

}
