/*
 * Ten static entry routines share one pattern, and each takes a Context and passes it down a chain
 * of calls. Each routine tags the context with Config's entry point index, class id 882 and its
 * own method id (0 to 9), builds a small throwaway collection, and may write info or warn lines.
 * Then it passes three numbered checkpoints, at any of which Config can make it throw a
 * BullshifierException to the caller. After that, Config may end the JVM or cut the call short;
 * otherwise getStickyPath picks one of two dispatcher methods in other packages, which receive the
 * same Context. Failures from that downstream call are caught, optionally logged with three system
 * properties, and not rethrown.
 */
package generated.entry.core.flow.chain.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: all routines are static, and what they share is the logger, the date
 * format, the class id and whatever the caller puts in the Context.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger for every routine here; its messages use {} placeholders filled from the
     * trailing arguments.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to getStickyPath in every routine, while updateContext receives the literal 882
     * instead; the two must stay equal or the sticky choice and the context tag will refer to
     * different class ids.
     */
    public static final int classId = 882;

    /**
     * Formats the call time as year-month-day and 24-hour clock time to the second, followed by a
     * numeric zone offset such as +0000; this single static instance is used by all ten routines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: builds a two-element LinkedList (a String and a Boolean), then routes either to
     * FaultProbeDispatcher.runProbe009 or to EntryDispatcher.runStage5 in the stage.node package.
     */
    public static void runStringBooleanList(Context context) throws Exception {

        int methodId = 0;

        // The index comes from Config's entryPointIndex holder and is passed on as an Integer, not
        // unboxed, to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any other Config call that takes the context, so the log checks,
        // checkpoints, runaway test and error-log test below all see the context after it has been
        // tagged with this entry point, class and method id.
        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        List<Object> array = new LinkedList();
        java.lang.String stringValue = "StrVbrhgvsecrx";
        array.add(stringValue);
        boolean booleanValue = true;
        array.add(booleanValue);

        // The formatted time is computed once and reused by both the info and warn lines, but the
        // millis argument calls System.currentTimeMillis() again inside each logging call, so the
        // two lines can show slightly different millis.
        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call may write both lines, only
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000882.method000 encodes class id 882 and method id 0; the later
            // routines use the same label with their own id, from method001 to method009.
            logger.info("Class000882.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context carries the current checkpoint number (1, 2 or 3) into shouldFireEvent and
        // BullshifierException.build, so a thrown exception reflects which of the three checks
        // fired.
        context.instructionIndex=1;
        // When the check is true, the hit count is raised before the exception is built and
        // thrown; the throw sits outside the try below, so it propagates to the caller through the
        // throws clause instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 did not fire; its code matches checkpoint 1
        // apart from the index.
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last chance to throw before the exit and runaway checks.
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0, so no routing happens and nothing after this
        // line runs; unlike the other checks, this one does not receive the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When true, the routine returns normally before routing, so the caller cannot tell this
        // case apart from a completed downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The third argument 2 matches the two case labels; if getStickyPath returns any value
            // other than 0 or 1, no case matches, nothing is called, and control drops to the
            // final return.
            int method000MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                                                        case 0:
                                                            // Each case returns right after its call, so the
                                                            // code after the try runs only when no case matched
                                                            // or the callee threw.
                                                            generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher.runProbe009(context);
                                                            return;
                    case 1:
                                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage5(context);
                                    return;
                }
        }catch (Exception e){
            // Catches any Exception from getStickyPath or from the chosen callee, including a
            // BullshifierException thrown further down the chain; it is logged only if allowed and
            // never rethrown, so the routine then returns normally. Errors that are not Exceptions
            // are not caught here.
            if(Config.get().shouldWriteLogError(context)){
                // These three reads take the server, agent and deployment names from JVM system
                // properties; System.getProperty returns null for an unset key, and SLF4J then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace with the message.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this return is always taken; it is reached only
        // after an unmatched sticky value or a caught failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1: builds a one-entry HashMap, then routes to
     * StickyPathDispatcher.routeWithStringRoot in the step.node2 package or to
     * RouteDispatcher.dispatchRouteFive.
     */
    public static void runLongStringMap(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        HashMap<Object, Object> map = new HashMap<>();
        long mapValue = -6870197710753076147L;
        long mapKey = 2751973195455421248L;
        // HashMap.put takes the key first, so the literal starting with mapVal is the key and the
        // one starting with mapKey is the value, whatever the prefixes suggest.
        map.put("mapValWzmfenpqweb","mapKeyWebrsdipoam");

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        // Both log lines pass context.framesDepth and context.lastSpotPrecentage, read after
        // updateContext has run for method id 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints restart at 1 in every routine; the method id set in the context, not the
        // index, tells this routine's checkpoints apart from method 0's.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is tested only after all three checkpoints have passed, so a checkpoint that fires
        // wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Because methodId is 1 here, getStickyPath is asked about a different (class, method)
            // pair than in method 0, so the two routines can route differently.
            int method001MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                                                        case 0:
                                                            generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                                                            return;
                    case 1:
                                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFive(context);
                                    return;
                }
        }catch (Exception e){
            // Same handling as in method 0: the failure is dropped after optional logging.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        // This is the normal end whenever routing did not return from inside a case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2: fills a six-slot Object array, then routes to the module114
     * EntryPointDispatcher.dispatchRoute7 or to EntryDispatcher.runRoute2 in the
     * entry.flow.path.step.node package.
     */
    public static void runLongArrayWithRandoms(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        Object[] array = new Object[6];
        long firstValue = 6417829046938924076L;
        // Slot 0 holds the fixed long, autoboxed to Long.
        array[0] = firstValue;
        // The loop fills slots 1 to 5, so five random Integers are drawn; nextInt(1000) gives
        // values from 0 to 999, for example slot 3 could hold 742 and never 1000.
        for (int i = 1; i < 6; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The array is filled before logging and the checkpoints, so the random draws happen even
        // when checkpoint 1 then throws.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Config's exit check is reached only after the random draws and all three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The sticky value for this routine is keyed by class 882 and method 2.
            int method002MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                                                        case 0:
                                                            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
                                                            return;
                    case 1:
                                    generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(context);
                                    return;
                }
        }catch (Exception e){
            // The logged exception comes only from routing; exceptions from the checkpoints above
            // never arrive here.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3: builds a HashSet holding one autoboxed Integer (436), then routes to
     * StickyRouteDispatcher.runStickyRoute4 or PathDispatcher.runStage1.
     */
    public static void runIntegerSet(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        HashSet<Object> set = new HashSet<>();
        int intValue = 436;
        // Adding the int autoboxes it to Integer; the set then has size 1.
        set.add(intValue);

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint order stays 1, 2, 3, and each check happens only after the index is set, so
        // build always sees the checkpoint that fired.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context as updateContext and the checkpoints left it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The sticky value for this routine is keyed by class 882 and method 3.
            int method003MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                                                        case 0:
                                                            generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute4(context);
                                                            return;
                    case 1:
                                    generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage1(context);
                                    return;
                }
        }catch (Exception e){
            // The error log is gated per context, so a swallowed failure may leave no trace in the
            // log.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4: builds a HashSet of a Boolean and a String, which are distinct elements, so its
     * size is 2; it then routes to dispatchArrayStringRoute in the sticky.paths package or
     * runLongStringMapPath in the stickypath.flow.paths package.
     */
    public static void runBooleanStringSet(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        HashSet<Object> set = new HashSet<>();
        boolean booleanValue = true;
        set.add(booleanValue);
        java.lang.String stringValue = "StrYqxiznwgygz";
        set.add(stringValue);

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other routines, a fired checkpoint here skips the exit, runaway and routing
        // steps.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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

        try{
            // Case 0 and case 1 call two different classes that are both named
            // StickyPathDispatcher but sit in different packages; the fully qualified names decide
            // which one runs.
            int method004MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                                                        case 0:
                                                            generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchArrayStringRoute(context);
                                                            return;
                    case 1:
                                    generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runLongStringMapPath(context);
                                    return;
                }
        }catch (Exception e){
            // Logging here needs shouldWriteLogError to return true for this context; otherwise
            // the caught exception is dropped silently.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5: builds a two-element LinkedList (a Long, then a String) and routes to
     * StickyDispatcher.runStep8 or to the harbor package's EntryDispatcher.dispatchFifthRoute.
     */
    public static void runLongStringList(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        List<Object> array = new LinkedList();
        long longValue = -4194602353336869528L;
        // The long is autoboxed to Long when it is added; the list keeps insertion order, so index
        // 0 is the Long and index 1 the String.
        array.add(longValue);
        java.lang.String stringValue = "StrCwmnwjucrvn";
        array.add(stringValue);

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint sequence is unchanged; only the method id stored earlier identifies this
        // routine.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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

        try{
            // The sticky value for this routine is keyed by class 882 and method 5.
            int method005MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                                                        case 0:
                                                            generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep8(context);
                                                            return;
                    case 1:
                                    generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFifthRoute(context);
                                    return;
                }
        }catch (Exception e){
            // Same three property lookups as the other routines; they run only when error logging
            // is enabled for this context.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6: builds a one-entry HashMap and routes to StickyPathDispatcher.runRouteTwo in
     * the stickypath.flow.route.step.node package or to EntryRouter.dispatchFlagSetEntry.
     */
    public static void runStringBooleanMap(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        HashMap<Object, Object> map = new HashMap<>();
        java.lang.String mapValue = "StrHsbehwlyrha";
        boolean mapKey = true;
        // As in method 1, put takes the mapVal literal as the key and the mapKey literal as the
        // value.
        map.put("mapValFbfmsptyzyz","mapKeySfltxbfqgpn");

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // All three checkpoints pass the same context object, so any change the Config checks make
        // to it carries over into the next check.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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

        try{
            // The sticky value for this routine is keyed by class 882 and method 6.
            int method006MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                                                        case 0:
                                                            generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteTwo(context);
                                                            return;
                    case 1:
                                    generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagSetEntry(context);
                                    return;
                }
        }catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7: fills a seven-slot Object array, then routes to StepDispatcher.runStepNine or
     * to the dispatch19 package's EntryPointDispatcher.dispatchRoute1.
     */
    public static void runIntegerArrayWithRandoms(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        Object[] array = new Object[7];
        int firstValue = 227;
        // Slot 0 holds the int 227, autoboxed to Integer.
        array[0] = firstValue;
        // With a bound of 7, slots 1 to 6 get random values, so six draws from 0 to 999 are made,
        // one more than in method 2's six-slot array.
        for (int i = 1; i < 7; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints come after the random draws, so every call, thrown or not, consumes six
        // random numbers first.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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

        try{
            int method007MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                                                        case 0:
                                                            generated.step.flow.chain.route.node.StepDispatcher.runStepNine(context);
                                                            return;
                    case 1:
                                    // This target is a class with the same simple name as this one
                                    // but in another package, so the call leaves this class.
                                    generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute1(context);
                                    return;
                }
        }catch (Exception e){
            // The caught failure can come from any depth of the downstream chain started by the
            // chosen case.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8: builds a HashMap with two puts and routes to dispatchStringMapRoute in the
     * sticky.paths package or to MethodRouter.runRouteThree.
     */
    public static void runMixedStringMap(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        HashMap<Object, Object> map = new HashMap<>();
        long firstMapValue = -4281476838405119442L;
        java.lang.String firstMapKey = "StrRgfxtacppfv";
        // The two puts use different key literals, so the second does not replace the first and
        // the map ends with 2 entries; as before, the mapVal literal is the key in each pair.
        map.put("mapValEgecrlhfuvf","mapKeyOibhaiawath");
        int secondMapValue = 14;
        java.lang.String secondMapKey = "StrSgkgcthuojf";
        map.put("mapValFpifzczluzj","mapKeyRmtqfxceeum");

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run only after both entries are in the map.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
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

        try{
            // The sticky value for this routine is keyed by class 882 and method 8.
            int method008MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                                                        case 0:
                                                            generated.sticky.paths.routes.flows.dispatchers.StickyPathDispatcher.dispatchStringMapRoute(context);
                                                            return;
                    case 1:
                                    generated.methodrouting.module.group.section.unit.MethodRouter.runRouteThree(context);
                                    return;
                }
        }catch (Exception e){
            // The method returns normally after this block even if logging is off.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the highest id here: builds a two-entry HashMap and routes to the entrydispatch
     * package's EntryPointDispatcher.dispatchEntry7 or to ProbeDispatcher.dispatchProbe0.
     */
    public static void runMixedLongMap(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointIndex, 882, methodId);

        HashMap<Object, Object> map = new HashMap<>();
        java.lang.String firstMapValue = "StrQsbfqvssnob";
        long firstMapKey = 7527223371395547854L;
        map.put("mapValYfabiesvbsr","mapKeyTqmuzlmawwz");
        int secondMapValue = 162;
        long secondMapKey = 4834233226240419152L;
        // Each put uses a different key literal, so the map holds 2 entries, each keyed by its
        // mapVal literal.
        map.put("mapValIinuoyuwzlo","mapKeyPafckjsufdu");

        String dateAsString = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000882.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000882.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint sequence is the same as in the other nine routines.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As everywhere in this class, exit ends the process before any downstream dispatcher is
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The sticky value for this routine is keyed by class 882 and method 9.
            int method009MethodToCall=Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                                                        case 0:
                                                            generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry7(context);
                                                            return;
                    case 1:
                                    generated.probe.dispatch2.ProbeDispatcher.dispatchProbe0(context);
                                    return;
                }
        }catch (Exception e){
            // Failures from either probe or entry dispatch are caught here and are not passed back
            // to the caller.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        // The closing return is always taken, so control never reaches the end of the method body.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
