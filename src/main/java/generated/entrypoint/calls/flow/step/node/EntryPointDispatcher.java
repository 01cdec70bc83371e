/*
 * Each of ten static methods runs one hop of a generated call chain. A method stamps the shared
 * Context with class 272 and its own method index, fills a small local collection, may log, then
 * passes three numbered checkpoints where Config may make it throw an exception built from the
 * context. Config may then exit the JVM or end the hop early; otherwise getStickyPath picks one of
 * two downstream static methods, which get the same Context. Exceptions from that downstream call
 * are caught and maybe logged, so only checkpoint exceptions reach the caller.
 */
package generated.entrypoint.calls.flow.step.node;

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
 * Holds no instance state; every member is static, so all ten methods share the logger, classId
 * and date formatter declared below.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger for the whole class, so the info, warn and error lines of every method
     * appear under this class's name whatever their method index.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Class key passed to updateContext and getStickyPath in every method; the same 272 shows in
     * the log text as Class000272, so a log line and a route choice can be tied back to this
     * class.
     */
    public static final int classId = 272;

    /**
     * Shared by all ten methods to turn the current time into text; the pattern gives
     * year-month-day, then hours:minutes:seconds on a 24-hour clock, then a numeric zone offset
     * such as +0100 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method index 0. It fills a nine-slot array, logs, runs checkpoints 1 to 3, then routes to
     * one of two targets. It declares Exception because checkpoint exceptions are thrown straight
     * out of it to the caller.
     */
    public static void dispatchWithIntArray(Context methodContext) throws Exception {

        // Used for updateContext and again for getStickyPath; it matches the method000 suffix in
        // the log text, so a change here should keep the two in step.
        int methodIndex = 0;
        // Reads the current entry point index from Config; the Integer goes on unchanged to
        // updateContext together with classId and methodIndex.
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so every later call that receives methodContext gets
        // it already updated for class 272, method 0.
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);
        int index = 0;

        // Slot 0 gets a fixed number and slots 1 to 8 get random numbers, so the array ends up
        // with no null slot.
        Object[] intArray0 = new Object[9];

        intArray0[index++] = 834;
        // After the first post-increment index is 1 and then moves with i, so each pass writes
        // slot i; nextInt(1000) yields 0 to 999. For length 9 the loop runs eight times.
        for (int i = 1; i < intArray0.length; i++) {
            intArray0[index++] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines carry the same date text even when both are
        // written.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Config decides info and warn separately for this context, so a call may write neither,
        // one or both lines; the four placeholders take, in order, the date text, the current
        // millis, the context's stack depth and its previous method fail rate.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1: instructionIndex was set to 1 just above, so the context given to
        // shouldFireEvent and to build carries that number. The hit count is raised before the
        // exception is built, and the throw lies outside the try below, so it reaches the caller.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        // Checkpoint 2 is reached only when checkpoint 1 did not fire; same steps with
        // instructionIndex 2.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 is the last one; a call that passes all three goes on to the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // System.exit(0) stops the whole JVM with status 0, so no later step here runs and no
        // route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the hop with no route and no exception, so the chain stops at this
        // method.
        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        // The try covers both the route choice and the downstream call, so an Exception from
        // either is caught below; the checkpoint throws above are not covered.
        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // getStickyPath gets classId, this method's index and 2, which equals the number of
            // cases below. Only 0 and 1 have cases; any other value matches none and the method
            // returns without a further call.
            switch (selectedRoute) {
            
                // Route 0 hands the same context object on, so the next hop works on the state set
                // by this method.
                case 0:
                {
                    // To Class: StickyProbeDispatcher
                    // Method:  dispatchSecondRoute
                    generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe000(methodContext);
                    break;
                }
            
                // Route 1 also passes the same context; the break leads to the return after the
                // switch.
                case 1:
                {
                    // To Class: StickyDispatcher
                    // Method:  dispatchSeventhRoute
                    generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSeventhRoute(methodContext);
                    break;
                }
            
            }
            // The normal path returns here, so the lines after the catch run only after a caught
            // exception.
            return;        } catch (Exception e) {
            // Config decides for this context whether the failure is logged; when it is not, the
            // exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(methodContext)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the property values; the exception is the extra last
                // argument, which SLF4J logs as the throwable with its stack trace instead of a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        // parseBoolean of the literal true yields true, so after a caught and maybe logged
        // exception the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 1. It puts a string and a boolean into a hash set, then takes the same log,
     * checkpoint, exit, early-return and routing steps as method 0, with the suffix method001 and
     * its own route choice.
     */
    public static void dispatchWithStringSet(Context methodContext) throws Exception {

        // Index 1 keys updateContext and this method's getStickyPath call, so its route is chosen
        // apart from method 0's.
        int methodIndex = 1;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);

        // Typed as Object so a String and a Boolean can share it; after the two adds it holds two
        // elements.
        Set<Object> set0 = new HashSet<Object>();

        set0.add("StrIkljxyodwob");
        set0.add(false);

        // Date text is built once per call and shared by both log lines below.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line; its text names method001 to match methodIndex 1.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 1; like every checkpoint here it throws outside the try, so the
        // exception goes to the caller.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // Ends the JVM with status 0 when Config says so; nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without routing; the caller sees a normal completion.
        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Two routes are handled; a result other than 0 or 1 skips both and the method
            // returns.
            switch (selectedRoute) {
            
                // Case 0 calls runLongArray in the entry.flow.stage package; method 3's case 1
                // calls the same target, so a change to it affects both routes.
                case 0:
                {
                    // To Class: ContextPathRunner
                    // Method:  runContextPath
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(methodContext);
                    break;
                }
            
                // Case 1 goes to dispatchPath7 of the EntryPointDispatcher in the group10 package,
                // a different class with the same simple name.
                case 1:
                {
                    // To Class: EntryPointDispatcher
                    // Method:  dispatchPath7
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(methodContext);
                    break;
                }
            
            }
            // Success returns here; the catch below runs only for an Exception from route choice
            // or the downstream call.
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                // Same error format as every method: property values first, then the exception as
                // the throwable argument.
                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 2. It builds a one-element linked list, then takes the shared log, checkpoint
     * and routing steps under the suffix method002.
     */
    public static void dispatchWithIntList(Context methodContext) throws Exception {

        int methodIndex = 2;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);

        // A LinkedList; the single add leaves it with one boxed Integer.
        List<Object> list0 = new LinkedList<Object>();

        list0.add(764);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method002, written only when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 2; raises the hit count, then throws the built exception to the
        // caller.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 2; passing it leads to the exit check.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // Stops the JVM with status 0; neither the route nor the catch below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the hop quietly when Config says to, leaving the route unchosen.
        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Route choice for class 272, method 2; only 0 and 1 lead to a call.
            switch (selectedRoute) {
            
                // Case 0 calls dispatchRoute1 on the EntryPointDispatcher in the module114
                // package, again a different class with this class's simple name.
                case 0:
                {
                    // To Class: EntryPointDispatcher
                    // Method:  dispatchRoute1
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(methodContext);
                    break;
                }
            
                // Case 1 calls runLinkedListStringBoolPath on EntryPointProbe with the same
                // context.
                case 1:
                {
                    // To Class: EntryPointProbe
                    // Method:  runLinkedListStringBoolPath
                    generated.probes.core.flow.chain.step.EntryPointProbe.runLinkedListStringBoolPath(methodContext);
                    break;
                }
            
            }
            // Normal return after the downstream call; the catch handles only failures raised
            // inside the try.
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                // Logs the server, environment and deployment property values, then the exception
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 3. It builds a one-element hash set, then takes the shared steps under the
     * suffix method003.
     */
    public static void dispatchWithIntSet(Context methodContext) throws Exception {

        int methodIndex = 3;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);

        // After the single add the set holds one boxed Integer.
        Set<Object> set0 = new HashSet<Object>();

        set0.add(901);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method003, gated by Config for this context.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 3; the throw is uncaught here.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 3, the last chance to throw before the exit and early-return
        // checks.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // Stops the JVM with exit status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Picks between the two calls below; any other value skips both.
            switch (selectedRoute) {
            
                // Case 0 calls executeSlot007 on EntryPointRouter in the slotrouter package.
                case 0:
                {
                    // To Class: EntryPointRouter
                    // Method:  executeSlot007
                    generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot007(methodContext);
                    break;
                }
            
                // Case 1 shares its target, runLongArray, with method 1's case 0.
                case 1:
                {
                    // To Class: ContextStageRunner
                    // Method:  runContextStage
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(methodContext);
                    break;
                }
            
            }
            // Return on success; lines past the catch run only after a caught exception.
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        // Reached only after the catch; returns normally to the caller.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 4. It builds a one-element hash set holding true, then takes the shared steps
     * under the suffix method004.
     */
    public static void dispatchWithBoolSet(Context methodContext) throws Exception {

        int methodIndex = 4;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);

        // After the single add the set holds one Boolean.
        Set<Object> set0 = new HashSet<Object>();

        set0.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method004, written only when Config allows it.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 4; the context carries instructionIndex 1 into build.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 4; passing it moves on to the exit check.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // System.exit with status 0; the method never returns in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no route and no exception.
        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Route choice for class 272, method 4; values outside 0 and 1 lead to a plain return.
            switch (selectedRoute) {
            
                // Case 0 calls dispatchRoute6 on the EntryRouter in the entry.routing package.
                case 0:
                {
                    // To Class: EntryRouter
                    // Method:  dispatchRoute6
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(methodContext);
                    break;
                }
            
                // Case 1 calls dispatchStage3 on StageDispatcher.
                case 1:
                {
                    // To Class: StageDispatcher
                    // Method:  dispatchStage3
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage3(methodContext);
                    break;
                }
            
            }
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                // Same error logging as the other methods, using the three system properties and
                // the caught exception.
                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 5. It fills an eleven-slot array, then takes the shared steps under the suffix
     * method005.
     */
    public static void dispatchWithBoolArray(Context methodContext) throws Exception {

        int methodIndex = 5;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);
        int index = 0;

        // Example: slot 0 gets false and slots 1 to 10 get random ints from 0 to 999, so only the
        // first element is a Boolean.
        Object[] boolArray0 = new Object[11];

        boolArray0[index++] = false;
        // Runs ten times for length 11, with index and i moving together so each pass writes slot
        // i.
        for (int i = 1; i < boolArray0.length; i++) {
            boolArray0[index++] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method005; date text comes from the shared formatter.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 5; a thrown exception skips all later steps.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 5.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // Ends the JVM with status 0 before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Route choice for method 5; only cases 0 and 1 call on.
            switch (selectedRoute) {
            
                // Case 0 calls dispatchNinth on StickyPathDispatcher.
                case 0:
                {
                    // To Class: StickyPathDispatcher
                    // Method:  dispatchNinth
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchNinth(methodContext);
                    break;
                }
            
                // Case 1 calls dispatchRoute005 on the EntryRouter in the router.flow package.
                case 1:
                {
                    // To Class: EntryRouter
                    // Method:  dispatchRoute005
                    generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute005(methodContext);
                    break;
                }
            
            }
            // Success returns here; the catch below turns a downstream failure into an optional
            // log line and a normal return.
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 6. It builds a small hash map, then takes the shared steps under the suffix
     * method006.
     */
    public static void dispatchWithMap(Context methodContext) throws Exception {

        int methodIndex = 6;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);

        // The map gets one put below, so it holds one entry with a String key and a String value.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        long key0 = -96308225425793809L;
        int value0 = 445;

        map0.put("mapValIethcvwfwig", "mapKeyYeqrobmilvs");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method006, gated by Config.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 6; the exception escapes to the caller.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 6.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // Stops the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the hop early without a route.
        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Route choice for class 272, method 6; other values skip both calls.
            switch (selectedRoute) {
            
                // Case 0 calls dispatchOne on EntryDispatcher.
                case 0:
                {
                    // To Class: EntryDispatcher
                    // Method:  dispatchOne
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(methodContext);
                    break;
                }
            
                // Case 1 calls dispatchSeven on the EntryPointDispatcher in the gateway package.
                case 1:
                {
                    // To Class: EntryPointDispatcher
                    // Method:  dispatchSeven
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(methodContext);
                    break;
                }
            
            }
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                // Logs the properties and the exception when Config allows it for this context.
                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 7. It fills a nine-slot array led by a string, then takes the shared steps
     * under the suffix method007.
     */
    public static void dispatchWithStringArray(Context methodContext) throws Exception {

        int methodIndex = 7;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);
        int index = 0;

        // Slot 0 gets a fixed string and slots 1 to 8 get random ints, so the array mixes one
        // String with eight Integers.
        Object[] stringArray0 = new Object[9];

        stringArray0[index++] = "StrGrmfvgtysfv";
        // Eight passes for length 9; each writes slot i with a value from 0 to 999.
        for (int i = 1; i < stringArray0.length; i++) {
            stringArray0[index++] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method007, gated by Config for this context.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 7.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 7, the last throw point before the exit check.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // Ends the JVM with exit status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Route choice for method 7; only 0 and 1 lead to a call.
            switch (selectedRoute) {
            
                // Case 0 calls dispatchArrayRandom on the EntryDispatcher in the entry.scenario
                // package.
                case 0:
                {
                    // To Class: EntryDispatcher
                    // Method:  dispatchArrayWithIntAndRandoms
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(methodContext);
                    break;
                }
            
                // Case 1 calls runRoute6 on the EntryRouter in the maple package.
                case 1:
                {
                    // To Class: EntryRouter
                    // Method:  runRoute6
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(methodContext);
                    break;
                }
            
            }
            // Normal return on success.
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 8. It builds a two-element linked list, then takes the shared steps under the
     * suffix method008.
     */
    public static void dispatchWithLongBoolList(Context methodContext) throws Exception {

        int methodIndex = 8;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);

        // Holds a boxed Long then a Boolean after the two adds, in insertion order.
        List<Object> list0 = new LinkedList<Object>();

        list0.add(-2106720305163806752L);
        list0.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method008, gated by Config.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 8.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 8.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // System.exit with status 0 ends the process here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Quiet early return without a route.
        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Route choice for class 272, method 8.
            switch (selectedRoute) {
            
                // Case 0 calls dispatchPath0 in the group10 package; method 9's case 1 calls the
                // same method, so both routes share it.
                case 0:
                {
                    // To Class: EntryPointDispatcher
                    // Method:  dispatchSetOfIntBool
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(methodContext);
                    break;
                }
            
                // Case 1 calls runSetBooleanProbe on the EntryPointDispatcher in the probes
                // package.
                case 1:
                {
                    // To Class: EntryPointDispatcher
                    // Method:  runSetBooleanProbe
                    generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetBooleanProbe(methodContext);
                    break;
                }
            
            }
            // Return on success; the catch handles only failures raised inside the try.
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method index 9, the last one. It builds a one-element linked list, then takes the shared
     * steps under the suffix method009.
     */
    public static void dispatchWithLongList(Context methodContext) throws Exception {

        int methodIndex = 9;
        Integer entryIndexVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(methodContext, entryIndexVal, classId, methodIndex);

        // After the single add the list holds one boxed Long.
        List<Object> list0 = new LinkedList<Object>();

        list0.add(2722574319475980837L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method009, gated by Config for this context.
        if (Config.get().shouldWriteLogInfo(methodContext)) {
            logger.info("Class000272.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(methodContext)) {
            logger.warn("Class000272.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
        }
        //--- instruction 1.
        methodContext.instructionIndex = 1;

        // Checkpoint 1 for method 9.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // here we chek what should happen in call
        methodContext.instructionIndex = 3;

        // Checkpoint 3 for method 9; passing it leads to the exit check.
        if (Config.get().shouldFireEvent(methodContext)) {
            BullshifierException.incHitsCount(methodContext);
            throw BullshifierException.build(methodContext);
        }


        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return with no route and no exception.
        if (Config.get().shouldRunAway(methodContext)) {
            return;
        }


        try {
            // here we will dispatch to future calls
            int selectedRoute = Config.get().getStickyPath(classId, methodIndex, 2);
            // Route choice for class 272, method 9; values other than 0 or 1 skip both calls.
            switch (selectedRoute) {
            
                // Case 0 calls dispatchStage4 on the EntryDispatcher in the entry.steps package.
                case 0:
                {
                    // To Class: EntryDispatcher
                    // Method:  dispatchStage4
                    generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4(methodContext);
                    break;
                }
            
                // Case 1 calls group10's dispatchPath0, the same target as method 8's case 0.
                case 1:
                {
                    // To Class: EntryPointDispatcher
                    // Method:  executeSlot9
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(methodContext);
                    break;
                }
            
            }
            // Normal return on success.
            return;        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(methodContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String distrubuteName = System.getProperty("takipi.deployment.name");

                // Logs the three property values and the caught exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, envName, distrubuteName, e);
            }
        }

        // Reached only after a caught exception; the method then returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
