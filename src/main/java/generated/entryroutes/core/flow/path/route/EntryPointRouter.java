/*
 * Ten static methods, runRoute00 to runRoute09, each take a shared Context and register it with
 * the Config singleton under class id 673 and their own method id. Each then runs the same fixed
 * sequence: optional info and warn log lines, three numbered points where Config may have a
 * BullshifierException thrown, a check that may end the JVM, and a check that may return early. If
 * none of those stops it, the method asks Config.getStickyPath to choose between two static
 * methods in other packages and calls the chosen one with the same Context. Exceptions from that
 * call are caught and may be logged at error level, while exceptions raised at the three numbered
 * points reach the caller.
 */
package generated.entryroutes.core.flow.path.route;

import generated.sticky.routing.paths.chains.hops.StickyRouter;
import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.pathdispatch.core.engine.flow.tasks.PathDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.harbor.anchor.beacon.canal.dock2.StringSetHandler;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.routes.core.flow.step.unit.RouteDispatcher;

import helpers.Config;
import helpers.Context;

/**
 * Has no instance state: every member is static, so the logger, classId and dateFormat are shared
 * by all ten methods on every call.
 */
public class EntryPointRouter {
  /**
   * SLF4J logger named after this class, used for the info, warn and error lines of every method.
   */
  public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * Passed to updateContext and as the first argument of getStickyPath in every method; the log
   * texts spell it as Class000673, so changing it means changing those strings too.
   */
  public static final int classId = 673;	
 /**
  * The pattern gives a 24-hour clock time (HH) and a numeric zone offset (Z, for example +0100);
  * one instance is shared by every method in the class.
  */
 public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 /**
  * Entry with method id 0; its downstream choice is StickyPathDispatcher.dispatchFifth or
  * StickyRouteDispatcher.runRouteThree.
  */
 public static void runRoute00(Context context) throws Exception{
 	// This id must agree with the second argument of getStickyPath and with the method000 suffix
 	// in the log texts.
 	final int methodId = 0;
 	// The entry point number is read from Config's entryPointIndex at call time, not cached in
 	// this class.
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// The context is updated before any log or event check, so every later Config decision in this
 	// method receives a context that already carries entry point, class 673 and method 0.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		int intValue = 969;
		root.add(intValue);
		// Formatted once so the info and warn lines show the same timestamp.
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both, either or neither
		// line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// receive a context holding 1, 2 or 3 for the point being tested.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it leaves runRoute00 through its throws clause.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// shouldSuicide takes no context; System.exit(0) ends the JVM with status 0, so nothing
		// after it runs, including the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      // A true answer ends the method here with no downstream call and no error logging.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Arguments are class id 673, method id 0 and 2, which matches the number of cases below.
		// A result of 0 or 1 picks a target; any other value matches no case, so the method falls
		// through to its end without a downstream call.
		final int methodToCall = helpers.Config.get().getStickyPath(673,0,2);
		switch(methodToCall) { 
			// Each case returns right after its call, so control never falls into the next case or
			// into the code after the switch.
			case 0 : StickyPathDispatcher.dispatchFifth(context);
				return;
			case 1 : StickyRouteDispatcher.runRouteThree(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				// System.getProperty returns null for an unset property, and SLF4J prints such an
   				// argument as null.
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J takes the trailing exception as the
				// throwable and prints its stack trace instead of using it as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 1; it builds a local map, runs the shared checks and then dispatches to
     * EntryPointDispatcher.runPathThree or BranchHandlerEpsilon.runStepZero.
     */
    public static void runRoute01(Context context) throws Exception{
 	final int methodId = 1;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// Registers method id 1 on the context before the logging and event checks read it.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long firstMapValue = -8341120093646522919L;
		String firstMapKey = "StrZufulrmkmhp";
		root.put("mapValLrzxudxxais", "mapKeyTanghogoruh");
		long secondMapValue = 2701590598479911859L;
		String secondMapKey = "StrUkmywpucirk";
		root.put("mapValEwkjnfvrxjw", "mapKeyVnhfusxliqp");
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three event points, numbered 1 to 3 on the context; a firing point throws to the caller
		// instead of being caught below.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Exits the JVM with status 0 before any downstream routing when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Second argument 1 is this method's id; 0 selects runPathThree, 1 selects runStepZero,
		// and any other result skips both.
		final int methodToCall = helpers.Config.get().getStickyPath(673,1,2);
		switch(methodToCall) { 
			// EntryPointDispatcher here is the class imported at the top of the file; the other
			// EntryPointDispatcher classes are written with their full package names.
			case 0 : EntryPointDispatcher.runPathThree(context);
				return;
			case 1 : BranchHandlerEpsilon.runStepZero(context);
				return;
			}
		} catch (Exception e) {
			// Error logging applies only to failures of the downstream call; it is checked against
			// the context, which still carries method id 1 unless the callee changed it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 2; dispatches to ProbeRouter.runRoute2 or StickyRouter.routeSetIntBool.
     */
    public static void runRoute02(Context context) throws Exception{
 	final int methodId = 2;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// The context is tagged with method id 2 before any Config check sees it.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		String stringValue = "StrPkkwzgkfupf";
		root.add(stringValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event points 1, 2 and 3 each consult shouldFireEvent with the index already stored.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      // When runaway is requested, neither ProbeRouter nor StickyRouter is called.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 2 and two choices: 0 picks ProbeRouter.runRoute2, 1 picks
		// StickyRouter.routeSetIntBool.
		final int methodToCall = helpers.Config.get().getStickyPath(673,2,2);
		switch(methodToCall) { 
			case 0 : ProbeRouter.runRoute2(context);
				return;
			case 1 : StickyRouter.routeSetIntBool(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 3; dispatches to EntryRouter.dispatchRouteOne or
     * StringSetHandler.runStringList.
     */
    public static void runRoute03(Context context) throws Exception{
 	final int methodId = 3;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// Stores method id 3 on the shared context ahead of every later decision.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		String stringValue = "StrRaubygpgadb";
		root.add(stringValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-point event sequence; an exception thrown here is not covered by the try
		// further down.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 3: a result of 0 calls EntryRouter.dispatchRouteOne and a result of 1 calls
		// StringSetHandler.runStringList.
		final int methodToCall = helpers.Config.get().getStickyPath(673,3,2);
		switch(methodToCall) { 
			case 0 : EntryRouter.dispatchRouteOne(context);
				return;
			case 1 : StringSetHandler.runStringList(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 4; dispatches to RouteDispatcher.runStringMapRoute or
     * EntryDispatcher.runTenth.
     */
    public static void runRoute04(Context context) throws Exception{
 	final int methodId = 4;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// Tags the context with method id 4 before the log and event checks.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		String stringValue = "StrPdvwoavxrin";
		root.add(stringValue);
		int intValue = 828;
		root.add(intValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points 1 to 3 can each end the method by throwing the exception built from the context.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 4: 0 calls the imported RouteDispatcher, 1 calls EntryDispatcher.runTenth.
		final int methodToCall = helpers.Config.get().getStickyPath(673,4,2);
		switch(methodToCall) { 
			// RouteDispatcher resolves to the class imported from
			// generated.routes.core.flow.step.unit, not the RouteDispatcher classes named in full
			// elsewhere in this file.
			case 0 : RouteDispatcher.runStringMapRoute(context);
				return;
			case 1 : EntryDispatcher.runTenth(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 5; both downstream targets are named with full package paths.
     */
    public static void runRoute05(Context context) throws Exception{
 	final int methodId = 5;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// Method id 5 is set on the context here.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event checks run in order 1, 2, 3; the first that fires ends the method.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 5: 0 calls generated.routing2.RouteDispatcher.dispatchRoute2, 1 calls the
		// EntryPointDispatcher in generated.entrypoint.call.graph.node.core.
		final int methodToCall = helpers.Config.get().getStickyPath(673,5,2);
		switch(methodToCall) { 
			// Fully qualified because the simple names RouteDispatcher and EntryPointDispatcher
			// already refer to imported classes from other packages.
			case 0 : generated.routing2.RouteDispatcher.dispatchRoute2(context);
				return;
			case 1 : generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 6; dispatches to an EntryPointDispatcher in
     * generated.anchor.core.flow.stage.entry or to PathDispatcher.dispatchRoute3.
     */
    public static void runRoute06(Context context) throws Exception{
 	final int methodId = 6;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// The context carries method id 6 from here on.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		String mapValue = "StrCprbfsxmhiz";
		int mapKey = 516;
		root.put("mapValIbjhmjklklk", "mapKeyTyzjrflbqoa");
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same numbered event points; a thrown exception bypasses the error logging below.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 6: 0 selects runLongAndIntSet, 1 selects PathDispatcher.dispatchRoute3.
		final int methodToCall = helpers.Config.get().getStickyPath(673,6,2);
		switch(methodToCall) { 
			// Written with the full package because EntryPointDispatcher as a simple name means
			// the imported class from another package.
			case 0 : generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndIntSet(context);
				return;
			case 1 : PathDispatcher.dispatchRoute3(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 7; dispatches to StickyDispatcher.dispatchTenthRoute or
     * GuardedRouteRunner.runGuardedRoute9.
     */
    public static void runRoute07(Context context) throws Exception{
 	final int methodId = 7;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// Method id 7 is recorded on the context before logging.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		int intValue = 533;
		root.add(intValue);
		long longValue = -3322572015911599371L;
		root.add(longValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three event checks as in the other methods, with indexes 1 to 3.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 7: 0 picks StickyDispatcher, 1 picks GuardedRouteRunner; other values call
		// nothing.
		final int methodToCall = helpers.Config.get().getStickyPath(673,7,2);
		switch(methodToCall) { 
			case 0 : StickyDispatcher.dispatchTenthRoute(context);
				return;
			case 1 : GuardedRouteRunner.runGuardedRoute9(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 8; both targets live in packages that are not imported and are named in
     * full.
     */
    public static void runRoute08(Context context) throws Exception{
 	final int methodId = 8;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// Sets method id 8 on the context.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event points 1 to 3; any firing one throws past the try block.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 8: 0 calls runSetWithTrue on one EntryPointDispatcher, 1 calls
		// executeArrayQuadRoute on a RouteDispatcher in generated.alpha.dispatch.chain.stage.step.
		final int methodToCall = helpers.Config.get().getStickyPath(673,8,2);
		switch(methodToCall) { 
			case 0 : generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runSetWithTrue(context);
				return;
			case 1 : generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayQuadRoute(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
    /**
     * Entry with method id 9; after the shared checks it dispatches to one of two
     * EntryPointDispatcher classes in different packages.
     */
    public static void runRoute09(Context context) throws Exception{
 	final int methodId = 9;
 	Integer entryPointNum =  helpers.Config.get().entryPointIndex.get();
 	// Method id 9 is stored on the context before the array is filled and the checks run.
 	helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		int firstValue = 489;
		// Slot 0 holds a fixed value and the loop starts at 1, so the loop does not overwrite it.
		root[0] = firstValue;
		// i runs from 1 to 9, giving nine values from Config's shared random source, each in 0 to
		// 999 because nextInt(1000) excludes 1000.
		for (int i = 1; i < 10; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new java.util.Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000673.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000673.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event points 1 to 3 follow the array fill, so the fill draws from the random source even
		// when a point then throws.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

      if (Config.get().shouldRunAway(context)) {
        return;
      }

    try  {
		// Method id 9: 0 calls dispatchLongMapEntry, 1 calls executeSetFlagFlow, and any other
		// result returns without a call.
		final int methodToCall = helpers.Config.get().getStickyPath(673,9,2);
		switch(methodToCall) { 
			case 0 : generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongMapEntry(context);
				return;
			case 1 : generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetFlagFlow(context);
				return;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
   				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
        return;
      }
	
    }
}
