/*
 * Ten static entry methods run one fixed sequence, driven by the Config singleton and a Context
 * passed in by the caller. Each call first hands its entry point, class id and method id to
 * updateContext and builds a small local data set. It may then write info and warn lines, and it
 * passes three numbered checkpoints where a Config check can make it count a hit and throw an
 * exception built from the context. After the checkpoints, the process may be ended or the method
 * may return early. Otherwise getStickyPath picks one of two downstream static methods in other
 * packages, and any Exception from that step is caught and at most logged.
 */
package generated.processing.core.flow.chain.node;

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
 * Holds no instance state. The only things the methods share are the three static fields below,
 * the Config singleton and the Context each caller passes in.
 */
public class MethodDispatcher {

    /**
     * One logger for the whole class, used for the per-call info and warn lines and for the error
     * line when a routed call fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);
    /**
     * Fixed class id passed to updateContext and getStickyPath and spliced into log text, so every
     * log name starts "Class000880.method00".
     */
    public static final int classId = 880;
    /**
     * A single formatter shared by all ten methods; the trailing Z prints the zone as a numeric
     * offset such as +0000 after the local time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It can throw only from the three checkpoints; failures in the routed call are
     * swallowed by the catch near the end.
     */
    public static void processOrders(Context ctx) throws Exception {

        // This one local id feeds updateContext, the log name and getStickyPath, so changing it
        // changes the arguments all three see.
        int METHOD_ID = 0;
        //Align entry point and processOrders() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every log check and checkpoint, so each of those receives ctx only after it
        // has been handed this entry point, class 880 and method 0.
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        List<Object> list = new LinkedList<Object>();
        String s = "StrZnxohupimas";
        list.add(s);

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately with the same ctx, so a call can write neither
        // line, one, or both.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // With classId 880 and METHOD_ID 0 the prefix is "Class000880.method000". The four
            // braces are filled in order by the formatted date, a fresh millisecond reading,
            // ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            // Same text as the info line, but the clock is read again, so its millis value can be
            // later than the info line's.
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // instructionIndex is set just before this check, so if it fires, ctx already carries step
        // 1 when build receives it.
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built, so build sees a count that already
            // includes this hit.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try block below, so nothing here catches it and it leaves through
            // the throws clause to the caller.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Reached only when step 1 did not fire. A call throws at most once, at the first
        // checkpoint whose check returns true.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // The kill switch and early return below run only when none of the three checkpoints
        // fired.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        // The try covers both getStickyPath and the chosen call, so a failure in either ends here
        // instead of reaching the caller.
        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // getStickyPath gets 2 as its last argument, matching the two cases. Any other
            // returned value matches no case, and the method goes on with no downstream call.
            switch (stickyId) {

                case 0:
                    // stickyId 0 passes the same ctx object on, so the callee works with the
                    // context this method just updated.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(ctx);
                    break;


                case 1:
                    // stickyId 1 goes to a class in a different package; break stops control after
                    // this one call.
                    generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall001(ctx);
                    break;

            }

        } catch (Exception e) {
            // Only Exception subclasses land here; an Error from the routed call still propagates.
            // Whether to log is again decided from ctx.
            if(Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, and the logger prints null in
                // that slot, so missing properties do not stop the error line.
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The three braces take the property values. e is an extra trailing argument with
                // no brace, which SLF4J treats as the throwable to print with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        // The condition is always true, so every path that gets this far returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It follows the same sequence as processOrders and differs only in its seed data
     * and its two routed targets.
     */
    public static void processUsers(Context ctx) throws Exception {

        // With METHOD_ID 1 the log name becomes "Class000880.method001".
        int METHOD_ID = 1;
        //Align entry point and processUsers() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // entryPoint is read from Config's entryPointIndex on every call, not cached, so a value
        // changed between calls is what gets passed here.
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Set<Object> set = new HashSet<Object>();
        long u = 3959198122677397793L;
        // add boxes the primitive long into a Long, so the set holds one Long element.
        set.add(u);

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The date string is formatted once before both checks, so the info and warn lines
            // share the same date text while each reads its own millis.
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // Step 1 of 3; a true result leaves processUsers immediately with the exception built from
        // ctx.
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
        // Last checkpoint. If it passes, control continues to the kill switch.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // Here the call is getStickyPath(880, 1, 2): 0 selects dispatchFirst and 1 selects
            // dispatchEntryPointZero.
            switch (stickyId) {

                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(ctx);
                    break;


                case 1:
                    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointZero(ctx);
                    break;

            }

        } catch (Exception e) {
            // The error line is written only when this check allows it; otherwise the exception is
            // dropped without a trace, and processUsers still returns normally.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2, whose seed data is an array mixing one boolean with random integers.
     */
    public static void processInvoices(Context ctx) throws Exception {

        int METHOD_ID = 2;
        //Align entry point and processInvoices() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Object[] array = new Object[7];

        boolean b = true;
        array[0] = b;
        // Starting at 1 keeps slot 0 holding b. For length 7 the loop runs i = 1 through 6, which
        // is six draws.
        for (int i = 1; i < array.length; i++) {
            // Each int from nextInt(1000) is boxed to Integer so it fits the Object array.
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // For METHOD_ID 2 the prefix reads "Class000880.method002".
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // The step index is written to ctx before each check, so the context says which of the
        // three steps raised the exception.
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
        // After this third check passes, the data setup, logging and checkpoints are done, and
        // only the exit checks and routing remain.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // getStickyPath(880, 2, 2) decides between runStage5 for 0 and
            // routeStringRandomPayload for 1.
            switch (stickyId) {

                case 0:
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage5(ctx);
                    break;


                case 1:
                    generated.payload.routing.targets.booleans.lists.BooleanListTargetB.routeStringRandomPayload(ctx);
                    break;

            }

        } catch (Exception e) {
            // Logging here does not rethrow, so a failed routed call still ends processInvoices
            // normally.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, giving the log name "Class000880.method003".
     */
    public static void processReports(Context ctx) throws Exception {

        int METHOD_ID = 3;
        //Align entry point and processReports() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Called with method id 3, so Config sees this method and not whichever method ran on ctx
        // before it.
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        List<Object> list = new LinkedList<Object>();
        String s = "StrRcdpfoyupve";
        list.add(s);

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Written only when Config allows info for this ctx; the braces are not filled when
            // the line is skipped.
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // Same three-step order as the other methods: set the index, ask Config, and on true count
        // the hit and throw.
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

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // 0 runs runEntryPoint6 and 1 runs dispatchMapProbeOne; both receive the same ctx.
            switch (stickyId) {

                case 0:
                    generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint6(ctx);
                    break;


                case 1:
                    generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeOne(ctx);
                    break;

            }

        } catch (Exception e) {
            // The property lookups happen only when an error line will actually be written.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. Its seed set holds two values of different types.
     */
    public static void processEvents(Context ctx) throws Exception {

        int METHOD_ID = 4;
        //Align entry point and processEvents() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Set<Object> set = new HashSet<Object>();
        boolean b = true;
        // The set holds a Boolean and a String. They are not equal, so both stay, and the set ends
        // with size 2.
        set.add(b);
        String s = "StrJjpbtalojek";
        set.add(s);

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The prefix for METHOD_ID 4 is "Class000880.method004".
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // A throw here skips the logging that follows it, as well as routing and the catch block,
        // because all of those come later in the method.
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

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // 0 selects runThetaPath and 1 selects runStringBooleanList; those methods live in two
            // different packages.
            switch (stickyId) {

                case 0:
                    generated.basin.core.flow.route.step.EntryPointDispatcher.runThetaPath(ctx);
                    break;


                case 1:
                    generated.entry.core.flow.chain.node.EntryPointDispatcher.runStringBooleanList(ctx);
                    break;

            }

        } catch (Exception e) {
            // Catches failures from getStickyPath as well as from the routed method, since both
            // sit inside the try.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5, whose seed data is a map with one entry.
     */
    public static void processSessions(Context ctx) throws Exception {

        int METHOD_ID = 5;
        //Align entry point and processSessions() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean b = false;
        String s = "StrOlwsugmbgnw";
        // The map has one key at this point, so its size is 1.
        map.put("mapValCinbubdvhxs", "mapKeyErfncgpqehs");

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The prefix for METHOD_ID 5 is "Class000880.method005".
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // If an earlier call on this ctx left a different instructionIndex, it is overwritten to 1
        // before this check.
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

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // getStickyPath(880, 5, 2): 0 runs runRoute4 and 1 runs dispatchPath0.
            switch (stickyId) {

                case 0:
                    generated.router.core.flow.step.node.EntryRouter.runRoute4(ctx);
                    break;


                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
                    break;

            }

        } catch (Exception e) {
            // Same error path as the other methods: the three property values and the exception
            // are logged, and processSessions returns normally.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, with one map entry as its seed data.
     */
    public static void processPayments(Context ctx) throws Exception {

        int METHOD_ID = 6;
        //Align entry point and processPayments() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String s = "StrOxbbahzuiiv";
        long u = -579556133602257877L;
        // A single put with one key leaves the map holding exactly that pair.
        map.put("mapValCduatqlkgxm", "mapKeyAhhklytwwlq");

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The prefix for METHOD_ID 6 is "Class000880.method006".
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // Like every checkpoint, this exception is raised outside the try, so the caller of
        // processPayments receives it.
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

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // 0 selects runPathEight and 1 selects runStageNine.
            switch (stickyId) {

                case 0:
                    generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathEight(ctx);
                    break;


                case 1:
                    generated.stages.core.flow.calls.impl.EntryDispatcher.runStageNine(ctx);
                    break;

            }

        } catch (Exception e) {
            // Only this catch separates a failing routed call from the caller.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7. Its array holds one long plus random integers.
     */
    public static void processMetrics(Context ctx) throws Exception {

        int METHOD_ID = 7;
        //Align entry point and processMetrics() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Object[] array = new Object[4];

        long u = -3184608306204648332L;
        // Slot 0 gets the boxed Long before the loop, which never writes index 0.
        array[0] = u;
        // For length 4 the loop runs i = 1, 2 and 3, so there are three draws, compared with six
        // in processInvoices.
        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The prefix for METHOD_ID 7 is "Class000880.method007".
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // Step 1 check; if it fires, the random values drawn above have already been taken from
        // Config's random source.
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

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // 0 runs runSetProbe and 1 runs dispatchRouteTwo.
            switch (stickyId) {

                case 0:
                    generated.chaos.core.flow.steps.impl.ChaosActionPapa.runSetProbe(ctx);
                    break;


                case 1:
                    generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteTwo(ctx);
                    break;

            }

        } catch (Exception e) {
            // As elsewhere, nothing from the catch reaches the caller.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8. Its seed map receives two puts.
     */
    public static void processAlerts(Context ctx) throws Exception {

        int METHOD_ID = 8;
        //Align entry point and processAlerts() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String s = "StrAuznywkllxv";
        boolean b = true;
        map.put("mapValMahsibhsguw", "mapKeyCqmsonjkcdb");
        int k = 629;
        boolean b2 = false;
        // This key differs from the first one, so both entries stay and the map ends with size 2.
        map.put("mapValUosbvgpcqqq", "mapKeyXmaprgomykl");

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The prefix for METHOD_ID 8 is "Class000880.method008".
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // The checkpoints run after the seed data is built, so the map exists even when this call
        // throws.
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

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // 0 selects dispatchStep2 and 1 selects executeScenarioH.
            switch (stickyId) {

                case 0:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep2(ctx);
                    break;


                case 1:
                    generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioH(ctx);
                    break;

            }

        } catch (Exception e) {
            // With every Config log check false, a routed failure leaves no output at all.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last of the ten.
     */
    public static void processBackups(Context ctx) throws Exception {

        int METHOD_ID = 9;
        //Align entry point and processBackups() method ids.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, METHOD_ID);

        // Define and initialize the data for this method.
        Map<Object, Object> map = new HashMap<Object, Object>();
        int k = 25;
        boolean b = false;
        // One put, so the map holds a single entry.
        map.put("mapValNpavxsbdydl", "mapKeyUjdtmfocgth");

        // Log the method execution.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // With METHOD_ID 9 the prefix is "Class000880.method009". Because "method00" is fixed
            // text, a two-digit id such as 10 would print "method0010".
            logger.info("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000" + classId + ".method00" + METHOD_ID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Proceed to the steps in the method.

        ctx.instructionIndex = 1;
        // Step 1 of 3 for processBackups; the pattern and order match the other nine methods.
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

        //Here's our kill switch.
        if (Config.get().shouldSuicide()) System.exit(0);

        //If we're running away then we return early.
        if (Config.get().shouldRunAway(ctx)) return;


        try {
            //Call other methods in the application.
            int stickyId = Config.get().getStickyPath(classId, METHOD_ID, 2);
            // getStickyPath(880, 9, 2): 0 runs dispatchBooleanList, and 1 runs runLongArray on the
            // same EntryPointRouter class that processOrders uses for its case 0.
            switch (stickyId) {

                case 0:
                    generated.faults.dispatch.ProbeDispatcher.dispatchBooleanList(ctx);
                    break;


                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                    break;

            }

        } catch (Exception e) {
            // Swallowing errors here means a routed call from processBackups never fails its
            // caller.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
            }
        }

        // The condition is always true, so processBackups ends here like the other methods.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


}
