/*
 * Provides ten static entry methods that each run the same sequence on a caller-supplied Context.
 * Each one registers itself with Config, builds a small local parameter collection and optionally
 * logs the call. It then gets three chances to throw a BullshifierException, may exit the JVM or
 * return early, and finally calls EntryPointRouter.runLongArray after asking getStickyPath for a
 * path index. The methods differ only in methodNum (0 to 9) and the literal data they build; all
 * share classId 310, and the answers from Config.get() decide every branch. Exceptions from the
 * three checks reach the caller, while exceptions from the router call are caught here and at most
 * logged.
 */
package generated.entry.dispatch.flow.sticky.paths;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds only static members, so the class is never instantiated; callers reach each entry method
 * by name, passing the Context that all the Config checks and the downstream router read and
 * update.
 */
public class EntryDispatcher {
    /**
     * Shared by every entry method; the info, warn and error calls below go through it only when
     * the matching Config check on the current ctx allows.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to Config.updateContext and Config.getStickyPath together with each method's
     * methodNum, so the pair (310, methodNum) identifies which entry method is asking; it also
     * matches the Class000310 prefix in the log text.
     */
    public static final int classId = 310;
    /**
     * Formats the call timestamp for the log lines; the trailing Z prints the zone offset as sign,
     * hours and minutes, for example +0200, directly after the seconds with no space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry method number 0; it runs the shared sequence and builds a nine-slot Object array whose
     * first slot is the Boolean true.
     */
    public static void runBoolArrayShortEntry(Context ctx) throws Exception{
        int methodNum = 0;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // Called before anything else in the method, so every later Config check, the log lines
        // and the router call all see a ctx that already carries the entry point index together
        // with classId 310 and methodNum 0.
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        // Slot 0 holds a fixed value and slots 1 to 8 are filled by the loop, eight random values
        // in all; the array is local and goes out of scope when the method returns.
        Object[] paramDataArr = new Object[9];
        //Build dataArray
        //add default value
        paramDataArr[0] = true;
        //add random parameters
        for (int i = 1; i < 9; i++) {
            // With a java.util.Random behind getRandom, nextInt(1000) gives a value from 0 to 999
            // inclusive, autoboxed to Integer when stored in the Object array.
            paramDataArr[i] = Config.get().getRandom().nextInt(1000);
        }

        // Taken once and reused by both the info and the warn line, so both show the same
        // formatted time, while the millis argument is read separately at each log call.
        String timestamp = dateFormat.format(new java.util.Date());

        // The info and warn checks are independent, so a single call may log the same text at both
        // levels, at one of them, or at neither. The placeholders fill in order: timestamp,
        // current millis, ctx.framesDepth, ctx.lastSpotPrecentage. The tag method000 is methodNum
        // zero-padded to three digits.
        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000310.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is written into ctx before each check, so when a check fires, incHitsCount and
        // build receive a ctx whose instructionIndex is 1, 2 or 3 for the step that threw. Once
        // the first check throws, the later ones never run.
        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try block below, so this exception is not caught in this method
            // and propagates to the caller through the throws clause.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            // Ends the whole JVM with exit status 0; nothing after this line runs, including the
            // router call.
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            // An early return that skips the router call; the three checks above have already run
            // by this point.
            return;
        }

        // Only failures inside this block are caught, so an exception from the router call never
        // reaches the caller; it is logged when shouldWriteLogError allows and dropped otherwise.
        // Errors that are not Exceptions are not caught here.
        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            // Asked for one of 2 paths, keyed by classId and methodNum. Case 0 and case 1 both
            // enter EntryPointRouter.runLongArray with the same ctx. An index outside 0 and 1
            // matches no case, so the method makes no call and goes straight to the end.
            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // null argument as the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values; SLF4J treats the trailing
                // exception argument as the throwable and logs its stack trace rather than
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean returns true for the string true, so the method returns here on
        // every path that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 1; same sequence as method 0, with a one-element HashSet holding the
     * Integer 647 as its local data.
     */
    public static void runIntSetEntry(Context ctx) throws Exception{
        int methodNum = 1;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // Registers methodNum 1 with classId 310, so getStickyPath below is asked about the pair
        // (310, 1) rather than (310, 0).
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        // The set is local to this call; the Integer 647 is its only element.
        Set<Object> paramSet0 = new HashSet<>();
        paramSet0.add(647);

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000310.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three steps reuse the same ctx object, so each write replaces the previous
        // instructionIndex rather than adding to it.
        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            // Exit status 0, so a process watching for a nonzero status sees a normal termination
            // here.
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            // When shouldWriteLogError returns false, the caught exception is discarded without a
            // trace, and the method continues to its end as if the router call had succeeded.
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 2; same sequence, with a LinkedList holding one string literal as its
     * local data.
     */
    public static void runStringListEntry(Context ctx) throws Exception{
        int methodNum = 2;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // Records methodNum 2 in ctx before the list is built and before any log or check runs.
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        // The list is typed List<Object>, so any element type could be added; here it holds only
        // the single String literal.
        List<Object> paramList0 = new LinkedList<>();
        paramList0.add("StrRfevirxnwpw");

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000310.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // A check that fires throws before the following index write, so ctx keeps the index of
        // the failing step, 1 to 3.
        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            // Returning here skips the router call entirely, so no downstream exception can be
            // logged from this call.
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            // Both branches make the same router call; the path index decides only which case
            // label matches.
            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            // The error text names the three system properties in server/node/deployment order,
            // separated by slashes inside the parentheses.
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 3; same sequence as method 0, but its array has ten slots, so nine are
     * random.
     */
    public static void runBoolArrayLongEntry(Context ctx) throws Exception{
        int methodNum = 3;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        // Array length 10: slot 0 holds true and the loop fills indices 1 through 9, nine values
        // in all.
        Object[] paramDataArr = new Object[10];
        //Build dataArray
        //add default value
        paramDataArr[0] = true;
        //add random parameters
        for (int i = 1; i < 10; i++) {
            // Config.get() is called again on each pass of the loop, so every random value comes
            // from whatever random source Config returns at that moment.
            paramDataArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Logged with the tag method003, matching methodNum 3 padded to three digits.
            logger.info("Class000310.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three-step pattern: set instructionIndex, ask shouldFireEvent, and on true count
        // the hit before building and throwing the exception.
        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 4; same sequence, with a LinkedList holding the single Boolean true.
     */
    public static void runBoolListEntry(Context ctx) throws Exception{
        int methodNum = 4;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // After this call, ctx carries methodNum 4, which is what the later checks and the router
        // receive.
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        List<Object> paramList0 = new LinkedList<>();
        // Autoboxed to Boolean.TRUE when added to the list.
        paramList0.add(true);

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000310.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Each check passes the same ctx; only instructionIndex changes between the three calls.
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            // Whether to run away is decided per ctx, while the exit decision above takes no ctx
            // argument.
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            // Path index comes from (310, 4); any value other than 0 or 1 skips the router call
            // without an error.
            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 5; same sequence, with a four-slot array whose first slot is the Integer
     * 185.
     */
    public static void runIntArrayEntry(Context ctx) throws Exception{
        int methodNum = 5;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        // Slot 0 holds 185 and the loop fills slots 1 to 3, so three random values follow the
        // fixed one.
        Object[] paramDataArr = new Object[4];
        //Build dataArray
        //add default value
        paramDataArr[0] = 185;
        //add random parameters
        for (int i = 1; i < 4; i++) {
            paramDataArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Logged with the tag method005; the level checks are made against the ctx that
            // updateContext set for methodNum 5.
            logger.info("Class000310.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The last of the three steps; after it passes, only the exit and run-away checks stand
        // between this method and the router call.
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            // The property lookups run only inside this check, so nothing is read from system
            // properties unless an error is actually logged.
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 6; same sequence, with a one-element HashSet holding the Boolean false.
     */
    public static void runBoolSetEntry(Context ctx) throws Exception{
        int methodNum = 6;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // Registers methodNum 6 with classId 310 before the set is built.
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        Set<Object> paramSet0 = new HashSet<>();
        // Autoboxed to Boolean.FALSE, which is the set's only element.
        paramSet0.add(false);

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000310.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The method reaches the exit check only when none of the three shouldFireEvent calls
        // returned true.
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 7; same sequence as method 1, with a one-element HashSet holding the
     * Integer 632.
     */
    public static void runIntSetAltEntry(Context ctx) throws Exception{
        int methodNum = 7;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // Records methodNum 7, distinguishing this method's log tag and path key from method 1
        // even though their local data has the same shape.
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        Set<Object> paramSet0 = new HashSet<>();
        // The Integer 632 is the set's only element.
        paramSet0.add(632);

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000310.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Second step; ctx.instructionIndex reads 2 if this check fires and the exception is
        // built.
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 8; same sequence, with a HashMap holding one String-to-String entry as
     * its local data.
     */
    public static void runMapEntry(Context ctx) throws Exception{
        int methodNum = 8;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // After this call, ctx carries methodNum 8 for the log lines, the checks and the router.
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        Map<Object, Object> paramMap0 = new HashMap<>();
        // put stores the first literal as the key and the second as the value, so the map has
        // exactly one entry.
        paramMap0.put("mapValFsmiunvjllf", "mapKeyIqjbxqtazuf");

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            logger.info("Class000310.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Steps run strictly in order 1, 2, 3, and the first one that fires ends the method with
        // an exception.
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            // An exception from the router call is caught here, logged when this check allows, and
            // in either case is not rethrown.
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry method number 9; same sequence, with a HashSet holding two elements of different
     * types.
     */
    public static void runBoolIntSetEntry(Context ctx) throws Exception{
        int methodNum = 9;

         //Copy entry point class index to current context

        Integer epClassIndex = Config.get().entryPointIndex.get();
        // Registers the last methodNum in this class, 9, with classId 310.
        Config.get().updateContext(ctx, epClassIndex, classId, methodNum);

        Set<Object> paramSet0 = new HashSet<>();
        paramSet0.add(false);

        // Boolean false and Integer 780 are never equal to each other, so this add succeeds and
        // the set ends up with two elements.
        paramSet0.add(780);

        String timestamp = dateFormat.format(new java.util.Date());

        if(Config.get().shouldWriteLogInfo(ctx)){
            // Logged with the tag method009; as in every method, the info and warn lines can both
            // appear for one call.
            logger.info("Class000310.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)){
            logger.warn("Class000310.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        //simulate 1st method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        //simulate 2nd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // After this index is written, the third shouldFireEvent check gives the last chance for
        // an exception before the router is reached.
        ctx.instructionIndex = 3;
        //simulate 3rd method execution error
        if(Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        //should we exit the app
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        //should we return without calling any methods
        if(Config.get().shouldRunAway(ctx)){
            return;
        }

        try {
            // pick one of the two call paths
            int pathIndex = Config.get().getStickyPath(classId, methodNum, 2);

            switch (pathIndex) {
                case 0:
                    EntryPointRouter.runLongArray(ctx);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(ctx);
                    break;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)){
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Same error format as the other methods: three property values, then the caught
                // exception, whose stack trace SLF4J logs.
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
            }
        }

        // As in the other methods, this condition is always true, so every path that gets past the
        // try block returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
