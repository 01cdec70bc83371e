/*
 * Ten static entry methods, for entry points 0 to 9 under the fixed class id 1652, each run the
 * same sequence on the Context they receive. First they record the class and entry point in the
 * context through Config and build a small local collection of constants or random numbers. Then
 * they may write info and warn lines and pass three numbered checkpoints, each able to throw.
 * After that they may exit the JVM or return early. Otherwise a sticky path value from Config
 * picks one of two downstream dispatchers to hand the same context to. Exceptions from that
 * handoff are caught and logged, not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.entry.routing.flow.stage.dispatch;

import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.dispatch4.RouteDispatcher;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.routing.flow.stage.step.entry.EntryPointRouter;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.flow.route.step.node.StickyDispatcher;
import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;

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
     * One static logger is shared by all ten methods. Every info, warn and error call is gated by
     * its own Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * This static formatter is shared by every method to stamp the call time. The pattern gives
     * the date, the 24-hour time to the second, then a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * This equals the local classIdd set in each method and the 001652 in every log tag.
     */
    public static final int classId = 1652;


    /**
     * Entry point 0 has four outcomes: an exception from one of the three checkpoints, a JVM exit,
     * an early return, or a handoff to one of two dispatchers picked by the sticky path.
     */
    static public void runListWithIntAndString(Context context) throws Exception {

        // This number goes to both updateContext and getStickyPath. The log tag method000 carries
        // the same number, so entry point N logs as method00N.
        final int entryPoint = 0;
        final int classIdd = 1652;
        // The value held by Config's entryPointIndex is read here and passed unchanged into
        // updateContext.
        Integer indexValue = Config.get().entryPointIndex.get();
        // This call must come first, so that every later call taking context receives it already
        // updated with class 1652 and entry point 0.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // The list ends with two boxed elements in insertion order: the Integer 928, then the
        // String.
        List<Object> root = new LinkedList<Object>();
        int intValue = 928;
        root.add(intValue);
        String stringValue = "StrOstghyxfsii";
        root.add(stringValue);


        // The formatted time is computed once and shared by the info and warn lines. The millis
        // placeholder in each message gets a fresh currentTimeMillis read instead.
        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one or neither.
        // Each line carries the context's frame depth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context seen by shouldFireEvent and build
        // names the current spot, 1, 2 or 3. The first check that returns true increments the hit
        // count and throws, which skips the later spots. These throws sit outside the try and
        // reach the caller through throws Exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Spot 2 is reached only when spot 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Spot 3 is the last checkpoint. Passing it leads to the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This runs only after all three checkpoints passed. Unlike the other Config checks it
        // takes no context, and exit status 0 ends the JVM, so nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before the sticky path is read, so no downstream dispatcher is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try wraps only the dispatch. An exception from the called dispatcher is caught and
        // logged below, and this method then returns normally.
        try {

             // The third argument, 2, matches the two cases below. Example: a result of 1 calls
             // dispatchListWithLong and returns. Any value other than 0 or 1 matches no case and
             // falls through past the try with no handoff.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    ProbeDispatcher.dispatchStep0(context);
     // Returning right after the handoff skips the code after the try whenever the dispatcher
     // completes without throwing.
     return;
 // The class is fully qualified because its simple name is the same as this class's.
 case 1:    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithLong(context);
     return;
}


        }

        catch (Exception e){
            // Error output has its own Config gate. The three system properties are read at catch
            // time and log as null when unset. With three placeholders and four arguments, SLF4J
            // treats the trailing exception as the throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 1 follows the same sequence as entry point 0. It differs in the map it builds
     * and in its two targets, StickyPathDispatcher and the dispatch3 ProbeDispatcher.
     */
    static public void runMapWithStringPairs(Context context) throws Exception {

        // The log tag method001 and the sticky path lookup both use this number.
        final int entryPoint = 1;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // This runs first, for the same reason as in entry point 0: later calls taking context
        // must see entry point 1.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // Each put stores a string key with a string value. The two keys differ, so the map ends
        // with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 768;
        int firstKey = 85;
        root.put("mapValSsrbrywjnmv", "mapKeyZfoafbrqvic");
        int secondValue = 949;
        boolean secondKey = true;
        root.put("mapValRazydhttaou", "mapKeyPjjgpahkjfa");


        // The time string is shared by both log lines below.
        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The three checkpoints behave as in entry point 0: index first, then a check that may
        // count a hit and throw to the caller.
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

        // Exit with status 0 happens only once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the handoff.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 0 calls StickyPathDispatcher.dispatchHashSetLong and returns.
             // Values outside 0 and 1 do nothing.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    StickyPathDispatcher.dispatchHashSetLong(context);
     return;
 // This is fully qualified because the imported ProbeDispatcher, used by entry point 0, is a
 // different class with the same simple name.
 case 1:    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolSetProbe(context);
     return;
}


        }

        catch (Exception e){
            // Only exceptions from the dispatch reach this point. They are logged with a stack
            // trace when the error gate allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 2 builds an eleven-slot array. Its two targets are PathDispatcher and
     * StepDispatcher.
     */
    static public void runArrayWithLongAndRandoms(Context context) throws Exception {

        // The same number appears as method002 in the log tag.
        final int entryPoint = 2;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // This call must precede every call that takes context, for the reason given in entry
        // point 0.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // Slot 0 gets the fixed long. The loop runs i from 1 to 10, filling the ten remaining
        // slots.
        Object[] root = new Object[11];
        long longValue = -5417477120651771278L;
        root[0] = longValue;
        for (int i=1; i < 11; i=i+1){
            // nextInt(1000) gives values from 0 to 999, drawn from the generator Config returns.
            // Each call therefore yields different slot contents.
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        // This timestamp is formatted once for both log lines.
        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Each checkpoint index is set before its check so the built exception carries it. These
        // throws escape this method, unlike failures inside the try.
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

        // This exit check runs only after the three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the dispatchers uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 0 calls PathDispatcher.dispatchTenSlotArray, a result of 1
             // calls StepDispatcher.dispatchStep0. Other values match no case.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    PathDispatcher.dispatchTenSlotArray(context);
     return;
 case 1:    StepDispatcher.dispatchStep0(context);
     return;
}


        }

        catch (Exception e){
            // A caught dispatch failure is logged here, with the stack trace attached as the
            // trailing argument.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 3 builds a seven-slot array led by a string. It hands off to EntryDispatcher or
     * to the beta-package EntryPointDispatcher.
     */
    static public void runArrayWithStringAndRandoms(Context context) throws Exception {

        // This number is tagged method003 in the logs.
        final int entryPoint = 3;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // Context must be updated before the logging and checkpoint calls read it.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // Slot 0 holds the string, and the loop fills slots 1 to 6 with random ints from 0 to 999.
        // That makes seven elements in all.
        Object[] root = new Object[7];
        String stringValue = "StrYjepbxejtla";
        root[0] = stringValue;
        for (int i=1; i < 7; i=i+1){
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoints work as in the methods above. A throw here propagates to the caller,
        // since the try starts later.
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

        // The JVM exits with status 0 only once no checkpoint has fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 0 calls EntryDispatcher.dispatchEntry5 and returns. Values
             // outside 0 and 1 skip both calls.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    EntryDispatcher.dispatchEntry5(context);
     return;
 // This is fully qualified because its simple name is the same as this class's.
 case 1:    generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(context);
     return;
}


        }

        catch (Exception e){
            // Exceptions from either target end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 4 builds a one-element list. Its two targets are the imported EntryPointRouter
     * and FirstRouteTarget.
     */
    static public void runListWithBoolean(Context context) throws Exception {

        // The log tag for this number is method004.
        final int entryPoint = 4;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // This update comes before any context-reading call below.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // The list holds a single boxed Boolean, true.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);


        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The index is set before each check so the spot number reaches shouldFireEvent and build.
        // The first check that fires ends the method with an exception to the caller.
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

        // Exit is reached only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 1 calls FirstRouteTarget.runRouteZero and returns. Any result
             // other than 0 or 1 leaves both uncalled.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    EntryPointRouter.processSingleSet(context);
     return;
 case 1:    FirstRouteTarget.runRouteZero(context);
     return;
}


        }

        catch (Exception e){
            // This logs the caught dispatch exception with its stack trace when the error gate is
            // open.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 5 builds a two-element list. It hands off to StickyDispatcher or to the
     * EntryPointDispatcher in the sticky paths package.
     */
    static public void runListWithLongAndInt(Context context) throws Exception {

        // This number shows up as method005 in the logs.
        final int entryPoint = 5;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // Every later call that takes context needs this update first.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // Elements keep insertion order: the boxed Long first, then the Integer 680.
        List<Object> root = new LinkedList<Object>();
        long longValue = 6392196615651711542L;
        root.add(longValue);
        int intValue = 680;
        root.add(intValue);


        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoints are checked in order 1, 2, 3, and a throw at any of them escapes to the
        // caller.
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

        // The JVM exits with status 0 only when no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 0 calls StickyDispatcher.dispatchGamma and returns. Other
             // values besides 0 and 1 fall through.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    StickyDispatcher.dispatchGamma(context);
     return;
 // This is fully qualified because its simple name is the same as this class's.
 case 1:    generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher.dispatchNamedList(context);
     return;
}


        }

        catch (Exception e){
            // A failure inside either target is swallowed here after optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 6 builds a seven-slot array led by an int. Its targets are SequenceDispatcher
     * and ActionOneA.
     */
    static public void runArrayWithIntAndRandoms(Context context) throws Exception {

        // The log tag for this number is method006.
        final int entryPoint = 6;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // This must run before the logging and checkpoint calls that read context.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // Slot 0 holds 452, and slots 1 to 6 receive random ints from 0 to 999. That gives seven
        // elements.
        Object[] root = new Object[7];
        int intValue = 452;
        root[0] = intValue;
        for (int i=1; i < 7; i=i+1){
            root[i] = Config.get().getRandom().nextInt(1000);
        }



        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as above. The index update must precede each check
        // so the exception records the right spot.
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

        // Exit with status 0 happens only past all three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 1 calls ActionOneA.dispatchStep9 and returns. A result of 0
             // calls SequenceDispatcher.executeIntArrayRoutine instead.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    SequenceDispatcher.executeIntArrayRoutine(context);
     return;
 case 1:    ActionOneA.dispatchStep9(context);
     return;
}


        }

        catch (Exception e){
            // Exceptions from the chosen target are logged here, not propagated.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 7 builds a one-element set. It hands off to one of two EntryPointRouter classes
     * from different packages.
     */
    static public void runSetWithLong(Context context) throws Exception {

        // The logs tag this number as method007.
        final int entryPoint = 7;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // Context is updated here ahead of every call that reads it.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // The set holds one boxed Long, so its size is 1.
        Set<Object> root = new HashSet<Object>();
        long longValue = 2347791921846757676L;
        root.add(longValue);


        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The first checkpoint that fires counts a hit and throws to the caller. Later spots are
        // then skipped.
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

        // Status 0 exit is reached only after the checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 0 calls runLongArray on the chain.node router, a result of 1
             // calls processLongArray on the imported one. Other values do nothing.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
     return;
 case 1:    EntryPointRouter.processLongArray(context);
     return;
}


        }

        catch (Exception e){
            // A dispatch exception is logged with its stack trace when allowed, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 8 builds a two-entry map. Its targets are FlowDispatcher and CaseGroup18180.
     */
    static public void runMapWithLongAndBoolean(Context context) throws Exception {

        // This number appears as method008 in the log tag.
        final int entryPoint = 8;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // This is the first step so that later context-taking calls see entry point 8.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // Both puts use distinct string keys with string values, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = 1848801427729207205L;
        int firstKey = 259;
        root.put("mapValQjzjtqtmkyd", "mapKeyBytpthaxsjf");
        boolean secondValue = false;
        int secondKey = 692;
        root.put("mapValEuaezhvpppx", "mapKeyQidefteuknf");


        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The checkpoints are checked in order. A throw here is not caught by the try below.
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

        // Exit with status 0 follows only if no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 0 calls FlowDispatcher.dispatchArrayEntryA, a result of 1
             // calls CaseGroup18180.runGuardedDispatch0. Each returns right after.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    FlowDispatcher.dispatchArrayEntryA(context);
     return;
 case 1:    CaseGroup18180.runGuardedDispatch0(context);
     return;
}


        }

        catch (Exception e){
            // This logs failures from either target, and nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }

    /**
     * Entry point 9 is the last of the ten. It builds a two-element list and hands off to
     * RouteDispatcher or StickyRouter.
     */
    static public void runListWithIntAndBoolean(Context context) throws Exception {

        // The log tag for this number is method009.
        final int entryPoint = 9;
        final int classIdd = 1652;
        Integer indexValue = Config.get().entryPointIndex.get();
        // Context must carry entry point 9 before the checks below read it.
        Config.get().updateContext(context, indexValue, classIdd, entryPoint);

        // The list ends with the Integer 857 followed by the Boolean false.
        List<Object> root = new LinkedList<Object>();
        int intValue = 857;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);


        String date = dateFormat.format (new Date()) ;

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001652.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001652.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // As in the other methods, the spot index precedes each check, and a fired check throws
        // straight to the caller.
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

        // The exit with status 0 is possible only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky path lookup and both targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

             // Example: a result of 0 calls RouteDispatcher.dispatchPath4 and returns, a result of
             // 1 calls StickyRouter.dispatchAlpha. Any other value falls through.
             int methodToDispatch = Config.get().getStickyPath(classIdd, entryPoint, 2);
            // the sticky path picks which of the next methods to dispatch
switch(methodToDispatch){ case 0:    RouteDispatcher.dispatchPath4(context);
     return;
 case 1:    StickyRouter.dispatchAlpha(context);
     return;
}


        }

        catch (Exception e){
            // A failure in either target ends here, logged with its stack trace when the error
            // gate allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tier = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tier, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
        }
        else {
            return;
        }

    }
}
