/*
 * Ten static routing steps share one shape. Each step tags the caller's Context with class id 1520
 * and its own method id, and builds a small local sample of values. It may log its entry, then
 * passes three checkpoints where Config can make it throw a BullshifierException. After that,
 * Config can end the JVM or make the step return early. Otherwise Config.getStickyPath picks one
 * of two downstream static routes, which receive the same Context. Exceptions raised at the
 * checkpoints reach the caller, while those from the routing call are caught and only logged.
 */
package generated.routes.core.flow.calls.impl;

import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.routing4.DecoyRouter;
import generated.entry.dispatch.sticky.path.core.EntryDispatcher;
import generated.entry.core.logic.calls.impl.EntryPointDispatcher;
import generated.routes.entry.points.dispatch.router.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.pathing.core.flow.calls.impl.PathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter;
import generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;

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
 * Holds only static constants and static methods. All per-call data travels in the Context
 * argument or comes from the object returned by Config.get().
 */
public class RouteDispatcher {

    /**
     * One logger is shared by all ten methods. A line appears only when the matching Config check
     * passes and the SLF4J backend also has that level enabled for this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (1520, n)
     * identifies a method. The same number appears zero-padded to six digits in the log text, as
     * in "Class001520".
     */
    public static final int classId = 1520;
    /**
     * Formats as a four-digit year, month, day and 24-hour time. The zone offset, such as +0000,
     * follows the seconds with no space. This one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0. It samples a one-element LinkedList, then routes to DecoyRouter.runDecoyRoute7
     * or StickyPathDispatcher.runDecoy07. The throws clause is what lets checkpoint exceptions
     * leave the method.
     */
    public static void routeSingleIntList(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 0;
        // Kept in a local and reused for nearly every later check. The run-away check below calls
        // Config.get() again instead.
        Config config = Config.get();

        // Read once at entry, so the entry point index in effect when this call starts is the one
        // written into the context.
        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so each later Config call that takes context
        // receives it already tagged with this entry point, class 1520 and method 0.
        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        List<Object> list = new LinkedList<Object>();

        int listInt1 = 181;

        // Autoboxes 181 to an Integer, leaving the list with exactly one element.
        list.add(listInt1);

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The four placeholders take the formatted time and a fresh millisecond reading, then
        // context.framesDepth and context.lastSpotPrecentage. The millis value is read separately
        // from datestr, so the two can differ slightly.
        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        // Checked independently of the info check, so one call can emit the same text at both info
        // and warn level.
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each checkpoint so the context given to build records which of the three
        // fired. For example, if checks 1 and 2 return false and check 3 returns true, build sees
        // instructionIndex 3.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            // Incremented before build, so the recorded hit count already includes the event being
            // thrown.
            BullshifierException.incHitsCount(context);

            // This sits outside the try block below, so the catch there does not stop it; the
            // exception propagates to the caller.
            throw BullshifierException.build(context);
        }

        // Second checkpoint. It is reached only if the first did not throw.
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Passing all three leads on to the exit and run-away checks.
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0, and nothing after it in this method runs.
        // Because it follows the checkpoints, a fired event takes precedence over exiting.
        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        // An early return here skips routing entirely. The method then completes normally, without
        // having called either downstream route.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
            // route. Any other value matches no case, so the switch falls through and the method
            // returns without dispatching.
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    DecoyRouter.runDecoyRoute7(context);
                    // Returning right after the downstream call means reaching the code below the
                    // try block is always an error case or a no-match case.
                    return;
                }
                case 1:
                {
                    StickyPathDispatcher.runDecoy07(context);
                    return;
                }
            }


        } catch (Exception e) {

            // Catches any Exception thrown by getStickyPath or by the chosen route. The method
            // then returns normally, so the caller does not see that failure; logging it is
            // optional.
            if (config.shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset key, and SLF4J prints such a null
                // argument as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // The call passes four arguments for three placeholders. SLF4J treats the trailing
                // Throwable as the attached exception, printing its stack trace rather than
                // filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 1. It samples a two-slot Object array, then routes to
     * StickyDispatcher.dispatchSession or EntryPointDispatcher.runIntPairEntry.
     */
    public static void routeRandomArrayLong(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 1;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Object[] arr2 = new Object[2];
        // Slot 0 holds a boxed Long literal. Only the remaining slot is filled randomly below.
        arr2[0] = 5068270434600422353L;

        // The loop runs only for i equal to 1, since i starts at 1 and must stay below 2. The
        // array therefore ends with one fixed Long and one random Integer.
        for (int i = 1; i < 2; i++) {
            // Config.get() is called on every iteration to reach the random source, and each slot
            // gets an independent nextInt(1000) draw.
            arr2[i] = Config.get().getRandom().nextInt(1000);
        }

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            // The "method001" label matches methodId 1. Each method's log text carries its own id
            // this way.
            logger.info("Class001520.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence as every method. instructionIndex runs 1, 2, 3, and
        // whichever value is current when a check fires travels into the thrown exception.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // An exit here happens only after all three checkpoints have passed without throwing.
        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            // Only a result of 0 or 1 dispatches. Otherwise the method completes without calling
            // either route.
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    StickyDispatcher.dispatchSession(context);
                    return;
                }
                case 1:
                {
                    EntryPointDispatcher.runIntPairEntry(context);
                    return;
                }
            }


        } catch (Exception e) {

            // Failures from StickyDispatcher.dispatchSession or
            // EntryPointDispatcher.runIntPairEntry end here, and the method then returns normally.
            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 2. It samples a two-element HashSet, then routes to
     * CommandBlock6330.runMapOnlyRoute or EntryPointRunner.runEntryPoint8.
     */
    public static void routeIntSet(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 2;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Set<Object> set = new HashSet<Object>();

        int setInt1 = 782;

        // The first Integer goes into the set.
        set.add(setInt1);

        int setInt2 = 623;

        // 623 differs from 782, so the set grows to size 2. A value equal to one already present
        // would leave the size unchanged.
        set.add(setInt2);

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            // Case 0 calls CommandBlock6330 and case 1 calls EntryPointRunner. Any other result
            // performs no routing.
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    CommandBlock6330.runMapOnlyRoute(context);
                    return;
                }
                case 1:
                {
                    EntryPointRunner.runEntryPoint8(context);
                    return;
                }
            }


        } catch (Exception e) {

            // Only Exception subtypes are caught here. Other Throwables from the routes still
            // propagate to the caller.
            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 3. It samples a HashMap with two String entries, then routes to
     * StickyPathRouter.dispatchSticky0 or EntryRouter.dispatchFirst.
     */
    public static void routeStringMap(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 3;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Map<Object, Object> map = new HashMap<Object, Object>();

        boolean boolValue = true;

        int count = 159;

        String mapKey1 = "mapKeyChogwwmiwnt";
        String mapVal1 = "mapValBctvdkjidol";

        // put takes the key first, so the mapVal string is the key and the mapKey string is the
        // stored value.
        map.put(mapVal1, mapKey1);

        long longVal2 = 4760287329552511665L;

        String approx = "StrTlughboubpz";

        String mapKey2 = "mapKeyNcuwydkfqes";
        String mapVal2 = "mapValFguyasbgpbj";

        // The second key differs from the first, so the map ends with two entries rather than one
        // being overwritten.
        map.put(mapVal2, mapKey2);

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        // Even after a run-away return, the context has already been tagged and may have been
        // logged for method 3.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            // Chooses between StickyPathRouter.dispatchSticky0 (0) and EntryRouter.dispatchFirst
            // (1).
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    StickyPathRouter.dispatchSticky0(context);
                    return;
                }
                case 1:
                {
                    EntryRouter.dispatchFirst(context);
                    return;
                }
            }


        } catch (Exception e) {

            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 4. It samples a one-element HashSet holding a Long, then routes to one of two
     * differently packaged classes.
     */
    public static void routeLongSet(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 4;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Set<Object> set = new HashSet<Object>();

        long setLong1 = 5430334337405270634L;

        // Autoboxes the long literal to a Long, so the set holds a single Long.
        set.add(setLong1);

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    // Written fully qualified because the simple name EntryDispatcher is already
                    // imported from generated.entry.dispatch.sticky.path.core. This call targets a
                    // different class of the same simple name.
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runMixedSetPath(context);
                    return;
                }
                case 1:
                {
                    // Case 1 hands the same context to PathRouter.runIntMapRoute.
                    PathRouter.runIntMapRoute(context);
                    return;
                }
            }


        } catch (Exception e) {

            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 5. It samples a three-slot Object array starting with Boolean true, then routes to
     * a slot runner or the imported EntryDispatcher.
     */
    public static void routeBoolArray(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 5;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Object[] arr3 = new Object[3];
        arr3[0] = true;

        // Fills slots 1 and 2 (i = 1, 2) with random Integers, leaving the Boolean in slot 0.
        for (int i = 1; i < 3; i++) {
            arr3[i] = Config.get().getRandom().nextInt(1000);
        }

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    // Fully qualified because the simple name RouteDispatcher would resolve to
                    // this class itself.
                    generated.slots.core.flow.route.dispatch.RouteDispatcher.runSlot6(context);
                    return;
                }
                case 1:
                {
                    // This EntryDispatcher is the imported one from
                    // generated.entry.dispatch.sticky.path.core, not the class called in
                    // routeLongSet.
                    EntryDispatcher.dispatch004(context);
                    return;
                }
            }


        } catch (Exception e) {

            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 6. It samples a five-slot Object array, then routes to
     * GuardedTaskRoutes.runGuardedLongArrayTask or ActionThreeHandler.dispatchMixedArray.
     */
    public static void routeMixedArray(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 6;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Object[] arr5 = new Object[5];
        arr5[0] = true;

        // Fills slots 1 through 4 (four iterations), so the array holds one Boolean followed by
        // four random Integers.
        for (int i = 1; i < 5; i++) {
            arr5[i] = Config.get().getRandom().nextInt(1000);
        }

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            // Case 0 goes to GuardedTaskRoutes and case 1 to ActionThreeHandler.
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    GuardedTaskRoutes.runGuardedLongArrayTask(context);
                    return;
                }
                case 1:
                {
                    ActionThreeHandler.dispatchMixedArray(context);
                    return;
                }
            }


        } catch (Exception e) {

            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 7. It samples a one-entry HashMap, then routes to PathDispatcher.dispatchMapPair
     * or MethodDispatcher.dispatchRouteThree.
     */
    public static void routeLongMap(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 7;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Map<Object, Object> map = new HashMap<Object, Object>();

        long longVal1 = 2730072723189654335L;

        long longKey1 = -4879208923901596406L;

        String mapKey1 = "mapKeyGpngtaywnfx";
        String mapVal1 = "mapValLqtrhtjmuht";

        // As in routeStringMap, the mapVal string becomes the key, giving a map of size 1.
        map.put(mapVal1, mapKey1);

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            // Case 0 calls PathDispatcher.dispatchMapPair and case 1 calls
            // MethodDispatcher.dispatchRouteThree.
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    PathDispatcher.dispatchMapPair(context);
                    return;
                }
                case 1:
                {
                    MethodDispatcher.dispatchRouteThree(context);
                    return;
                }
            }


        } catch (Exception e) {

            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 8. It samples a nine-slot Object array, then routes to
     * EntryPointRouter.dispatchRoute08 or StepRouter.runEntryStep9.
     */
    public static void routeIntArray(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 8;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        Object[] arr9 = new Object[9];
        int arrInt1 = 240;

        // Slot 0 takes the fixed Integer 240.
        arr9[0] = arrInt1;
        // Runs for i = 1 through 8, filling the remaining eight slots with random Integers.
        for (int i = 1; i < 9; i++) {
            arr9[i] = Config.get().getRandom().nextInt(1000);
        }

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            // Case 0 calls EntryPointRouter.dispatchRoute08 and case 1 calls
            // StepRouter.runEntryStep9.
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    EntryPointRouter.dispatchRoute08(context);
                    return;
                }
                case 1:
                {
                    StepRouter.runEntryStep9(context);
                    return;
                }
            }


        } catch (Exception e) {

            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }


    /**
     * Method id 9. It mirrors routeSingleIntList with the value 239, and routes to a sample
     * dispatcher or StickyPathRunner.runStringArray.
     */
    public static void routeIntList(Context context) throws Exception
    {

        //region 	// Get activation

    	int methodId = 9;
        Config config = Config.get();

        Integer uniqueEntryPointId = Config.get().entryPointIndex.get();

        config.updateContext(context, uniqueEntryPointId, classId, methodId);

		//endregion

        //region 	// Sample the local parameters

        List<Object> list = new LinkedList<Object>();

        int listInt1 = 239;

        // The list ends with a single Integer, 239.
        list.add(listInt1);

        //endregion

        String datestr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {

            logger.info("Class001520.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
       
        if (config.shouldWriteLogWarn(context)) {

            logger.warn("Class001520.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {

            System.exit(0);
        
        }


        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try
        {
            switch (config.getStickyPath(classId, methodId, 2)) {

                case 0:
                {
                    // Fully qualified because the imported EntryPointDispatcher is the one from
                    // generated.entry.core.logic.calls.impl, which routeRandomArrayLong uses.
                    generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLinkedListSample(context);
                    return;
                }
                case 1:
                {
                    // Case 1 passes the context to StickyPathRunner.runStringArray.
                    StickyPathRunner.runStringArray(context);
                    return;
                }
            }


        } catch (Exception e) {

            // As in every method, a routing failure is swallowed here after optional error
            // logging.
            if (config.shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

}
