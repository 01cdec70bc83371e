/*
 * Ten static methods that share one pattern, each with class id 124 and its own method id from 0
 * to 9. Each method first hands its ids and the current entry point number to
 * Config.updateContext. It may then write info and warn lines and passes three numbered spots,
 * where a Config check can throw an exception built from the Context out to the caller. After the
 * spots, Config may end the process or make the method return early. Otherwise getStickyPath picks
 * one of two methods in other classes, which get the same Context, and any exception from that
 * call is caught and at most logged. All state that moves between calls travels in the Context and
 * the Config singleton; this class holds only the logger, the class id and a date format.
 */
package generated.entry.flow.chain.stage.node;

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
 * Generated dispatcher with class id 124.
 */
public class EntryDispatcher {

    /**
     * One logger serves all ten methods for their info, warn and error lines, so log output cannot
     * tell the methods apart except by the "Class000124.methodNNN" text each line carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * This id is sent to updateContext and getStickyPath together with each method's local
     * methodId, so the pair (124, methodId) names the running method; the "Class000124" prefix in
     * the log text matches it and must change with it.
     */
    public static final int classId = 124;
    /**
     * One static formatter is shared by every method and every call. The pattern gives a
     * four-digit year, month, day and 24-hour time, then a numeric zone offset such as +0200
     * written with no space before it.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0, which sets the pattern the other nine repeat. Exceptions thrown at the three
     * spots, or by the setup and checks before the try, leave through throws Exception. Anything
     * thrown by getStickyPath or by the chosen downstream method is caught below and does not
     * reach this method's caller.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        /* class id = 124, method id = 0 */

        // init method data.
        int methodId = 0;
        // The entry point number is read from Config's entryPointIndex holder and passed unchanged
        // to updateContext beside the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log, spot or path check, so each later Config call that takes the
        // context gets one that has already been given class 124 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new Object[4];
        ((Object[]) fileContent)[0] = -6646343438695619275l;
        for(int i=1; i<((Object[]) fileContent).length; i++) {
            ((Object[]) fileContent)[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       // The clock is read twice, once through Date for the formatted string and once as epoch
       // millis, so the two values in the log line can differ by a few milliseconds.
       long methodTimeMillis = System.currentTimeMillis();
       // The info and warn lines are decided by separate Config checks, so one call can write
       // both, either or neither, and the text is the same in each. With SLF4J placeholders, the
       // arguments are only formatted when a line is actually written.
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000124.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       // instructionIndex is set to 1 just before this check, so the context given to incHitsCount
       // and build holds spot 1. The hit count is raised before the exception is built. The throw
       // sits outside the try below, so it leaves the method at once and skips exit, back off and
       // dispatch.
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       // This check is reached only when spot 1 did not fire. The only field this code changes in
       // the context between the two spots is instructionIndex, which is now 2.
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       // Spot 3 is reached only when the checks at spots 1 and 2 both returned false. Each spot
       // makes its own call to shouldFireEvent, and nothing here feeds one result into the next.
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM with a normal exit code. No later step of this method runs,
            // and no code in any caller runs either, because System.exit does not return.
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            // This is a normal return before any path is chosen, so for this call no downstream
            // method runs and the caller sees no exception.
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // The third argument, 2, matches the two cases below. If the result is 1, the context
            // goes to dispatchHotel. A result other than 0 or 1 matches no case, so the switch is
            // skipped and the method ends at the force return.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                // Each case returns right after its call. Without that return, path 0 would fall
                // through into case 1 and both downstream methods would run on the same context.
                generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
                return;

            case (1):
                // Path 1 passes the same context object, so this method's ids and instructionIndex
                // (3 at this point) are what the next method sees until it updates the context
                // itself.
                generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchHotel(context);
                return;
            }

        } catch (Exception e) {
            // Any exception from getStickyPath or from the downstream method lands here and is not
            // rethrown. When shouldWriteLogError returns false, the exception is dropped with no
            // record and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three labels are read from JVM system properties at log time. If a property
                // is unset, getProperty returns null and SLF4J prints "null" in that slot.
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // Three placeholders take the ids, and e comes as a fourth, extra argument. SLF4J
                // treats a trailing Throwable as the exception to log with its stack trace, not as
                // a placeholder value.
                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1 follows the same steps as dispatchLongArray. Only the ids, the log text and the
     * two downstream targets differ: getStickyPath(124, 1, 2) picks
     * StickyPathDispatcher.dispatchStickyPath3 for 0 and RoutineDispatcher.runIntAndStringList for
     * 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        /* class id = 124, method id = 1 */

        // init method data.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new HashMap<>();
        ((Map<Object, Object>) fileContent).put("mapValTazfsralcjs", "mapKeyVbbncoefanw");

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           // "method001" in the message matches methodId 1. The id in the text is not derived from
           // the variable, so the two must be kept in step by hand.
           logger.info("Class000124.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           // An exception thrown here leaves with the context still naming class 124, method 1 and
           // spot 1, since no later step of this method has run.
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // Only the method id differs from the call in dispatchLongArray, so the choice of path
            // is keyed separately for each of the ten methods.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath3(context);
                return;

            case (1):
                generated.routine.engine.module.unit.impl.RoutineDispatcher.runIntAndStringList(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // This is the same swallow-and-log handling as in every method here, so a failure
                // deeper in the chain shows up only as this error line, if it shows at all.
                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 2. Path 0 goes to RouteDispatcher.runRouteSix and path 1 to
     * EntryRouter.dispatchBooleanPair. All other steps match dispatchLongArray.
     */
    public static void dispatchIntList(Context context) throws Exception {
        /* class id = 124, method id = 2 */

        // init method data.
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new LinkedList<>();
        ((List<Object>) fileContent).add(875);
        ((List<Object>) fileContent).add(537);

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           // The info check runs before the warn check, so when both are enabled the info line
           // comes first in the log.
           logger.info("Class000124.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           // Leaving here skips the exit and back-off checks, so an exception at any spot means
           // shouldSuicide and shouldRunAway are never consulted for this call.
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // A result of 0 sends the context to runRouteSix, and 1 sends it to
            // dispatchBooleanPair. Any other value ends the method with no downstream call and no
            // log line.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSix(context);
                return;

            case (1):
                generated.entry.core.flow.paths.steps.EntryRouter.dispatchBooleanPair(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 3. Path 0 is EntryPointRouter.dispatchEntry5 and path 1 is
     * EntryPointDispatcher.runLinkedListPayloadPath, with the context passed unchanged to either.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        /* class id = 124, method id = 3 */

        // init method data.
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new Object[2];
        ((Object[]) fileContent)[0] = "StrKvavgzwzezk";
        for(int i=1; i<((Object[]) fileContent).length; i++) {
            ((Object[]) fileContent)[i] = Config.get().getRandom().nextInt(1000);
        }

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000124.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           // The exception propagates through this method's throws Exception clause. Only code
           // above the spots, not the catch below, can affect it.
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            // Unlike the back-off return below, this check does not take the context, so here its
            // outcome does not depend on which method or spot is running.
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // Take getStickyPath(124, 3, 2) returning 1: case 1 runs runLinkedListPayloadPath and
            // then returns, and case 0 is never entered.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry5(context);
                return;

            case (1):
                generated.entrypoint4.EntryPointDispatcher.runLinkedListPayloadPath(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 4. Path 0 goes to EntryPointRouter.runLongArray and path 1 to
     * StickyRouter.routeThree. Otherwise the flow is the same as dispatchLongArray.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        /* class id = 124, method id = 4 */

        // init method data.
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new HashSet<>();
        ((Set<Object>) fileContent).add(false);
        ((Set<Object>) fileContent).add(-1086652419095596958l);

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000124.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       // The increment and the build both receive the context after instructionIndex has been set
       // to 1. Reordering those lines would report the wrong spot number.
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            // The back off ends the method after all three spots have passed, so a call that backs
            // off has still been through every spot check.
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;

            case (1):
                generated.routing.dispatch.chain.stage.StickyRouter.routeThree(context);
                return;
            }

        } catch (Exception e) {
            // The error line is gated by its own Config check, separate from the info and warn
            // gates, so errors can be logged while routine lines are off, or the reverse.
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 5. Path 0 goes to StickyPathDispatcher.runScenarioZero and path 1 to
     * DecoyDispatcher.runHashMapPairDecoy.
     */
    public static void dispatchIntLinkedList(Context context) throws Exception {
        /* class id = 124, method id = 5 */

        // init method data.
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new LinkedList<>();
        ((List<Object>) fileContent).add(194);
        ((List<Object>) fileContent).add(498);

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000124.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           // An exception at spot 1 means the entry point, class and method ids were already
           // passed to updateContext, while the later spot indexes were never set.
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // getStickyPath is inside the try, so an exception from the path lookup itself is also
            // caught and at most logged, and no downstream method runs.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioZero(context);
                return;

            case (1):
                generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashMapPairDecoy(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // The message has no method id, so an error line from this method looks the same
                // as one from the other nine apart from the stack trace of e.
                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 6. Path 0 goes to BoolLongMapHandler.runFirstEntry and path 1 to
     * TaskDispatcher.dispatchSetLongRoute. All other steps match dispatchLongArray.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        /* class id = 124, method id = 6 */

        // init method data.
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new LinkedList<>();
        ((List<Object>) fileContent).add(false);

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000124.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       // Each spot is a pair of calls that must stay together: incHitsCount counts the hit, then
       // build makes the exception from the same context.
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the try, so no error can be logged for this call, and the
            // caller continues as if the chain ended here.
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler.runFirstEntry(context);
                return;

            case (1):
                // Path 1 returns straight after dispatchSetLongRoute. An exception from that call
                // skips this return and goes to the catch, which then falls to the force return.
                generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchSetLongRoute(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 7. Path 0 goes to EntryPointDispatcher.runExportStage and path 1 to
     * ScenarioDispatcher.runMapStringEntry.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        /* class id = 124, method id = 7 */

        // init method data.
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new LinkedList<>();
        ((List<Object>) fileContent).add(4119867108290037043l);
        ((List<Object>) fileContent).add(199);

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           // The stack depth and the previous fail rate are read straight from the context fields.
           // Their values are whatever earlier code stored there, because this method does not set
           // them.
           logger.info("Class000124.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           // Spot 3 is the last point where this method can throw to its caller. After it,
           // failures either end the process, return early or go through the catch.
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // The result is used only as a switch selector and is not stored. Calling
            // getStickyPath a second time could give a different answer, depending on Config.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.stages.core.flow.step.unit.EntryPointDispatcher.runExportStage(context);
                return;

            case (1):
                generated.injection.scenarios.ScenarioDispatcher.runMapStringEntry(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 8. Path 0 goes to SpotDispatcher.dispatchListStringIntSpot and path 1 to harbor's
     * EntryPointDispatcher.runSecond, which is named by its full package because another class of
     * that name sits elsewhere.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {
        /* class id = 124, method id = 8 */

        // init method data.
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new HashMap<>();
        ((Map<Object, Object>) fileContent).put("mapValWgncizafewi", "mapKeyJmoyqddvugq");

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000124.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       // As in the other methods, the spot check comes after both log checks, so the info or warn
       // line for a call is written before any spot can throw.
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // Only 0 and 1 are handled here. With getStickyPath(124, 8, 2) returning 0, the
            // context goes to dispatchListStringIntSpot and the method returns.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchListStringIntSpot(context);
                return;

            case (1):
                generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runSecond(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // Logging here is the last thing the catch does, and it is the only handling a
                // downstream failure gets before the method returns.
                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 9, the last of the ten. Path 0 goes to RouteDispatcher.runFirstRoute and path 1 to
     * ChaosScenarioDispatcher.runScenario0, with every other step as in dispatchLongArray.
     */
    public static void dispatchLongOnlyList(Context context) throws Exception {
        /* class id = 124, method id = 9 */

        // init method data.
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object fileContent = new LinkedList<>();
        ((List<Object>) fileContent).add(-612006105223635404l);

        /******************************************************
         * this part is for normal application operation        *
         ******************************************************/

       String methodTimeStr = dateFormat.format(new Date());
       long methodTimeMillis = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           // "method009" matches methodId 9. Adding an eleventh method would need id 10 kept
           // consistent across methodId, the log text and any path tables held by Config.
           logger.info("Class000124.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000124.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       methodTimeStr, methodTimeMillis, context.framesDepth, context.lastSpotPrecentage);
       }

       // spot 1

       context.instructionIndex = 1;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 2

       context.instructionIndex = 2;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

       // spot 3

       context.instructionIndex = 3;
       
       if (Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
       }

        /******************************************************
         * this part is used to simulate process suicides       *
         ******************************************************/

        if (Config.get().shouldSuicide()) {
            // This exit is the only step in the method that stops the whole process, not just this
            // call.
            System.exit(0);
        }

        /*******************************************************
         * this part is used to simulate process back offs       *
         ******************************************************/

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        /*******************************************************
         * jump to next dispatcher                                *
         ******************************************************/

        try {

            // The lookup is keyed by (124, 9) with two paths. As in every method here, an
            // unhandled result means no downstream call and a plain return.
            int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {

            // path 0 will run the next method.
            case (0):
                generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                return;

            case (1):
                // The context arrives at runScenario0 still holding instructionIndex 3 and the ids
                // set by updateContext for method 9.
                generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario0(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String jvmId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // As in every catch here, e is logged but not rethrown, so dispatchLongOnlyList
                // returns normally even when the downstream call failed.
                logger.error("An error from ({}/{}/{})", jvmId, serviceId, envId, e);
            }
        }

        // force return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
