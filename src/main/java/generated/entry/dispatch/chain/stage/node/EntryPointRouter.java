/*
 * Provides ten static entry methods that share one pattern: record their identity in the caller's
 * Context, optionally log, pass three checkpoints where Config may demand a thrown
 * BullshifierException, then hand control to one of two downstream methods chosen by Config's
 * sticky path. The order inside each method is fixed: updateContext, info and warn logging,
 * checkpoints 1 to 3, a possible JVM exit, a possible early return, then the routed call inside a
 * try. Checkpoint exceptions reach the caller, while exceptions from the routed call are caught
 * and at most logged. The Context is changed in place; the logger and date format are static and
 * shared.
 */
package generated.entry.dispatch.chain.stage.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.node461.core.flow.path.step.EntryDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.relay.flow.route.stage.hop.EntryPointDispatcher;
import generated.route.dispatch.RouteDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.ivory.scenario.flow.path.step.ScenarioRunner;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;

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

public class EntryPointRouter
{

    /**
     * Shared by all ten methods. Info and warn lines record entry, and error lines report a caught
     * downstream failure together with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

    /**
     * Passed to updateContext and getStickyPath by every method. The value 1416 also appears as
     * the Class001416 prefix in each log message, so changing one without the other leaves the
     * logs pointing at a different class number.
     */
    public static final int classId = 1416;
    /**
     * Formats the call time for log lines. The trailing Z appends a numeric zone offset such as
     * +0000 directly after the seconds, with no space. One instance serves every call of every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 0. After the common checkpoints it routes to
     * DispatchRunner.dispatchStringArray on path 0, or on path 1 to runEntry9 of the
     * EntryPointRouter in package generated.entry.flow.stage.step.unit. It throws when a
     * checkpoint fires, and any Exception from the routed call is swallowed after optional
     * logging.
     */
    public static void runEntry0(Context context) throws Exception

    {
        // Must match the number in the method name and in the log text (method000), because it is
        // passed together with classId to both updateContext and getStickyPath.
        int methodId = 0;
        // Read from Config on every call rather than kept in a field, so the context gets whatever
        // index Config holds at the moment of entry.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to run before logging and the checkpoints, because every later check and the
        // exception builder receive this same context object.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: slot 0 is set to false, and the loop fills slots 1 to 4 with four draws of
        // nextInt(1000).
        Object[] params = new Object[5];

		boolean firstValue = false;
		params[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < 5; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

       // Taken once and reused by both the info and the warn line, so the two lines show the same
       // formatted time.
       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       // Info and warn are decided separately, so one call may write both lines, either one, or
       // neither. The four placeholders take the formatted time, a fresh millisecond reading, the
       // context's frame depth and its previous failure percentage.
       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoint 1. The index is stored in the context before Config is asked, so the decision
       // and any exception built from the context see index 1 rather than a value left over from
       // an earlier call.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         // The hit is counted before the exception is built and thrown. The throw sits outside the
         // try below, so it leaves the method and reaches the caller.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       // Reaching checkpoint 2 means checkpoint 1 did not fire. A call therefore throws at most
       // once, at the first checkpoint whose test returns true.
       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      // Last chance to throw before routing. If this test fires, the context's index stays at 3.
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       // Ends the whole JVM with status 0 before any routing, so no downstream method, catch block
       // or later statement of this method runs.
       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       // Returning here skips routing entirely. The context keeps instruction index 3 from the
       // last checkpoint.
       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Asks Config for a path using classId 1416, method id 0 and the argument 2. Only 0 and 1
         // have cases, so any other value matches nothing and control drops past the switch to the
         // end of the method without calling anything.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : DispatchRunner.dispatchStringArray(context);
    return;
    // This EntryPointRouter lives in generated.entry.flow.stage.step.unit, a different package
    // from this class, so the call does not re-enter this file.
    case 1 : generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry9(context);
    return;

        }

        }

            catch(Exception e) {
             // Only Exception is caught, so Errors still propagate. Any of the three system
             // properties may be unset; getProperty then returns null and the message prints null
             // in that spot. The trailing e has no placeholder of its own, so SLF4J logs it as the
             // throwable, with its stack trace.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     // parseBoolean of the literal "true" yields true, so this returns. As the method's last
     // statement, it behaves the same as reaching the closing brace.
     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Entry with method id 1. Path 0 goes to GuardedDispatcher.runGuardedPath0 and path 1 goes to
     * EntryPointDispatcher.runEntry7, each with the same context.
     */
    public static void runEntry1(Context context) throws Exception

    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding false and then 201, in insertion order. Unlike runEntry0, no random
        // values are drawn here.
        List<Object> params = new LinkedList<Object>();

		boolean firstValue = false;
		params.add(firstValue);
		int secondValue = 201;
		params.add(secondValue);

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        // The message text says method001, matching methodId 1 above. If one is renumbered, the
        // other must change too, or the logs will point at the wrong method.
        logger.info("Class001416.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Same three-checkpoint sequence as the other entries. The index written before each test
       // is the one the context carries if that test fires.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       // Exit is checked only after all three checkpoints pass, so a fired event always wins over
       // shutdown.
       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Sticky path for method id 1. Each case returns right after its call, so the statements
         // after the try run only when no case matched or the call threw and was caught.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : GuardedDispatcher.runGuardedPath0(context);
    return;
    case 1 : EntryPointDispatcher.runEntry7(context);
    return;

        }

        }

            catch(Exception e) {
             // The exception is dropped whether or not it is logged, so the caller sees a normal
             // return even though the downstream call failed.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 2. Both paths lead into the same-named class in package
     * generated.entry.flow.stage.step.unit: path 0 to its runEntry9 and path 1 to its runEntry3.
     */
    public static void runEntry2(Context context) throws Exception

    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two put calls below use different string keys, so the map ends with two entries. A
        // repeated key would replace the earlier value and leave only one.
        Map<Object, Object> params = new HashMap<Object, Object>();

		boolean firstMapValue = true;
		boolean firstMapKey = true;
		params.put("mapValXfbpguknkmt", "mapKeyNfznuhflray");
		boolean secondMapValue = false;
		String secondMapKey = "StrLpqlbqteiya";
		params.put("mapValKkosaqbgxky", "mapKeyEycbptfpucp");

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // The index is stored before each check here as well, so a throw from this method's first
       // checkpoint carries index 1.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       // The shutdown test takes no context, so nothing specific to this call is passed into the
       // decision.
       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Path choice for method id 2. Even though both targets are in one class, the two paths
         // still lead to different methods.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry9(context);
    return;
    case 1 : generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry3(context);
    return;

        }

        }

            catch(Exception e) {
             // Logging depends on the context. If shouldWriteLogError returns false, the failure
             // leaves no trace in this class.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 3. Path 0 calls StickyRouter.processArray, and path 1 calls runEntry2 of the
     * EntryPointRouter in the other package, not the runEntry2 of this class.
     */
    public static void runEntry3(Context context) throws Exception

    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Filled by two put calls with distinct string keys, giving a map of size 2.
        Map<Object, Object> params = new HashMap<Object, Object>();

		long firstMapValue = -4843247878949413954L;
		boolean firstMapKey = true;
		params.put("mapValSakfxfywzds", "mapKeyLoegtwtfcrg");
		String secondMapValue = "StrRvpfwwfkmqv";
		long secondMapKey = -1135132293000870051L;
		params.put("mapValArhmivdaxle", "mapKeyWxlllbbxxvp");

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoint 1 for method 3. A throw here skips logging nothing, because both log lines
       // above have already been written.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       // shouldRunAway is given this call's context, while shouldSuicide takes no arguments, so
       // only the early-return decision receives the context.
       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // The key is classId 1416 with method id 3, so this choice is separate from the choices
         // made for the other nine methods.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : StickyRouter.processArray(context);
    return;
    case 1 : generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry2(context);
    return;

        }

        }

            catch(Exception e) {
             // Same error reporting as the other entries: the node identity comes from JVM system
             // properties, not from the context.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 4. Routes to DecoyDispatcher.runHashSetDecoyOne on path 0, or to
     * FlowStepKilo.runEntry7 on path 1.
     */
    public static void runEntry4(Context context) throws Exception

    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With length 2, the fill loop below runs once, for i equal to 1, so exactly one random
        // value follows the fixed long in slot 0.
        Object[] params = new Object[2];

		long firstValue = 8861835945588895788L;
		params[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < 2; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // The first of three independent checkpoints. Each one calls shouldFireEvent again rather
       // than reusing an earlier result.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       // An early return here still counts as a normal return for the caller. Nothing is thrown
       // and no routing happens.
       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Sticky path for method id 4. A value outside 0 and 1 makes this method return without
         // calling either dispatcher.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : DecoyDispatcher.runHashSetDecoyOne(context);
    return;
    case 1 : FlowStepKilo.runEntry7(context);
    return;

        }

        }

            catch(Exception e) {
             // Errors from DecoyDispatcher or FlowStepKilo end here. Only the log line, when it is
             // written, shows that they happened.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 5. Path 0 goes to runEntry9 of the other package's EntryPointRouter, and path 1
     * goes to ConfigTaskHandlerH.dispatchMapRoute.
     */
    public static void runEntry5(Context context) throws Exception

    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet that receives a single string, so its size is 1.
        Set<Object> params = new HashSet<Object>();

		String firstValue = "StrHkuqiqpxvzz";
		params.add(firstValue);

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoint sequence for method 5. Each fired checkpoint increments the hit count exactly
       // once before throwing.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       // Placed after the checkpoints and before routing, like in every entry, so a shutdown never
       // interrupts a downstream call partway through.
       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Path 0 and runEntry0's path 1 both call the same downstream runEntry9, so two different
         // entries can end at one method.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry9(context);
    return;
    case 1 : ConfigTaskHandlerH.dispatchMapRoute(context);
    return;

        }

        }

            catch(Exception e) {
             // The trailing exception argument gives the stack trace. The three preceding values
             // fill the parenthesised triple in the message.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 6. Path 0 calls BranchDispatcher.runBranchZero, and path 1 calls runEntry4 of the
     * other package's EntryPointRouter.
     */
    public static void runEntry6(Context context) throws Exception

    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: slot 0 is a fixed string, and the loop fills slots 1 to 8 with eight random
        // draws.
        Object[] params = new Object[9];

		String firstValue = "StrSpltixjogqa";
		params[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < 9; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       // Both log lines use fmDate from above, so the time they show is the moment just before the
       // log checks, not the moment of writing.
       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       // Terminates the JVM outright. Code that must run on every call cannot be placed after this
       // point.
       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Path choice for method id 6. Only the values 0 and 1 lead to a downstream call.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : BranchDispatcher.runBranchZero(context);
    return;
    case 1 : generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry4(context);
    return;

        }

        }

            catch(Exception e) {
             // A failure in BranchDispatcher or the other runEntry4 is swallowed here, and the
             // method returns normally.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 7. Path 0 goes to runEntry5 of the other package's router, and path 1 goes to
     * ArrayProbeSecondTarget.dispatchPathZero.
     */
    public static void runEntry7(Context context) throws Exception

    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The two puts below use distinct string keys, so the map holds two entries when routing
        // begins.
        Map<Object, Object> params = new HashMap<Object, Object>();

		boolean firstMapValue = false;
		long firstMapKey = 4367613215485395958L;
		params.put("mapValCnvvurovqoz", "mapKeyAcrpyjfvskh");
		int secondMapValue = 348;
		long secondMapKey = -1308933088350548466L;
		params.put("mapValVlwplzpwmbt", "mapKeyIyiexzdgiuo");

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // For method 7, checkpoint values run 1, 2, 3 in that order. Skipping a write would leave
       // the previous index in the context when the next test runs.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       // An early exit after the checkpoints leaves the context's instruction index at 3 for
       // whoever inspects it next.
       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Sticky path for method id 7. The switch returns right after the chosen call, so the two
         // paths never both run.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry5(context);
    return;
    case 1 : ArrayProbeSecondTarget.dispatchPathZero(context);
    return;

        }

        }

            catch(Exception e) {
             // Only the routed call and the path lookup sit inside the try. The checkpoint throws
             // above are outside it and are not caught here.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 8. Path 0 calls EntryDispatcher.runEntry9, and path 1 calls
     * RouteDispatcher.dispatchMapRoute.
     */
    public static void runEntry8(Context context) throws Exception

    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 3: slot 0 holds 859, and the loop fills slots 1 and 2, which is two draws in
        // total.
        Object[] params = new Object[3];

		int firstValue = 859;
		params[0] = firstValue;
		// remaining slots get random values
		for (int i = 1; i < 3; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // Checkpoint 1 for method 8. The hit count and the throw share one context, so the count
       // reflects this method and this instruction.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       // Called only when no checkpoint fired and the JVM was not stopped, so a return here means
       // a clean call with no routing.
       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Path choice for method id 8. Any value other than 0 or 1 ends the method with no
         // downstream call.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : EntryDispatcher.runEntry9(context);
    return;
    case 1 : RouteDispatcher.dispatchMapRoute(context);
    return;

        }

        }

            catch(Exception e) {
             // The same node-identity error line as every other entry. Its format has three
             // placeholders, followed by the exception.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     if (Boolean.parseBoolean("true")){
      return;
     }

    }



    /**
     * Method id 9, the last entry. Path 0 runs ScenarioRunner.runLinkedListEntry, and path 1 runs
     * MethodDispatcher.dispatchSlot000.
     */
    public static void runEntry9(Context context) throws Exception

    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet with one string element, so its size is 1 before routing.
        Set<Object> params = new HashSet<Object>();

		String firstValue = "StrRabdfunwmev";
		params.add(firstValue);

       String fmDate = dateFormat.format(new Date());
       long millis = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class001416.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class001416.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

       // The first of method 9's three checkpoints. The context index moves from 1 to 3 only as
       // long as no check fires.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       context.instructionIndex = 2;
       if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
        {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
        }

       // The JVM exit check has the same position here as in every other entry: after checkpoint 3
       // and before the run-away test.
       if (Config.get().shouldSuicide()) {
        System.exit(0);
       }

       if (Config.get().shouldRunAway(context)){
        return;
       }

        try {

         // Sticky path for method id 9. Cases 0 and 1 each return after their call, and any other
         // value falls through to the end.
         int pathId = Config.get().getStickyPath(classId,methodId,2);
         switch(pathId)
        {
    case 0 : ScenarioRunner.runLinkedListEntry(context);
    return;
    case 1 : MethodDispatcher.dispatchSlot000(context);
    return;

        }

        }

            catch(Exception e) {
             // Catching here keeps a downstream failure from reaching this method's caller.
             // Logging only happens when shouldWriteLogError approves it for this context.
             if (Config.get().shouldWriteLogError(context)){
              String nodeServerName = System.getProperty("takipi.server.name");
              String nodeName = System.getProperty("takipi.name");
              String nodeDeployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", nodeServerName, nodeName ,nodeDeployment , e);
             }
         }

     // Always returns, since the literal parses to true. This is the same outcome as falling off
     // the end of the method.
     if (Boolean.parseBoolean("true")){
      return;
     }

    }

}
