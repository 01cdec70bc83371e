/*
 * Runs ten static probe methods that share one fixed sequence. Each method tags the shared Context
 * with this class id and its own method index, then builds a small throwaway collection. It logs
 * its entry at info and warn levels when Config allows, and passes three numbered checkpoints
 * where Config may have it throw an exception built from the context. If neither the exit check
 * nor the early-return check stops it, it asks Config for a sticky path index between two
 * downstream methods and calls the chosen one, passing the same Context along. A failure from that
 * downstream call is logged as an error and not rethrown, so control returns to this method's
 * caller normally.
 */
package generated.probes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the members are static, and the methods share only the logger, the
 * class id and the date format below, plus whatever the Context and Config singletons carry
 * between calls.
 */
public class ProbeDispatcher {
    /**
     * One logger serves the info, warn and error output of all ten methods, so their lines appear
     * under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with a method index, so Config sees the
     * pair (1248, index) for each method; the log text shows the same id zero-padded to six
     * digits, so change both together.
     */
    public static final int classId = 1248;
    /**
     * The pattern gives a four-digit year, month and day, 24-hour time to the second, then the
     * zone offset in the +hhmm form that Z produces; the one instance is used by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    
    /**
     * Method index 0: builds a five-slot Object array, then runs the shared log, checkpoint, exit,
     * early-return and sticky-dispatch sequence.
     */
    public static void runRandomArrayCheck(Context ctx) throws Exception {
        // The value must match the last argument given to updateContext two lines below, because
        // the same index goes to getStickyPath and both must name the same method.
        int currentMethodIdx = 0;
        // The entry point index is read from Config at each call, not cached, so a value set by an
        // earlier step is what gets passed to updateContext.
        Integer propIdx = Config.get().entryPointIndex.get();
        // Runs first so that ctx is tagged with this class and method before any log line or
        // checkpoint reads it.
        Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 0);
            
        // Slot 0 receives the string literal and slots 1 to 4 receive random ints, giving five
        // elements in total; the array is built but not read again in this method.
        Object mutateArg = new Object[5];
        Object immutArg = "StrMzkywwndevf";
        ((Object[])mutateArg)[0] = immutArg;
        // The loop starts at 1 so that it does not overwrite the string in slot 0; with a
        // java.util.Random, nextInt(1000) yields values from 0 to 999.
        for (int argIdx=1; argIdx<5; ++argIdx) {
            ((Object[])mutateArg)[argIdx] = Config.get().getRandom().nextInt(1000);
        }
        
            // The timestamp is formatted once and shared by both log lines, while the millis
            // argument is read anew in each call, so the info and warn lines can show different
            // millis next to the same time text.
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Four placeholders take, in order, the formatted time, the current millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage; the label method000 matches index 0.
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            // Setting the index before the check means ctx carries checkpoint 1 when it is handed
            // to shouldFireEvent and to build, so any exception thrown here is tied to this point.
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                // The hit count is raised before the exception is built, so the count already
                // includes this hit when build reads ctx.
                BullshifierException.incHitsCount(ctx);
                // This throw sits outside the try block below, so it leaves the method and reaches
                // the caller instead of being caught and logged here.
                throw BullshifierException.build(ctx);
            }
            
            // Checkpoint 2 is reached only if checkpoint 1 did not fire, so the three checks run
            // in order and at most one of them throws per call.
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            // Checkpoint 3 follows the same pattern; with three points, the instruction index in
            // ctx is 1, 2 or 3 whenever an exception is thrown.
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            // When shouldSuicide returns true, System.exit(0) ends the whole JVM with status zero,
            // so nothing after this line runs in any thread.
            if (Config.get().shouldSuicide()) System.exit(0);
            // An early return here skips the downstream dispatch, so the call chain stops at this
            // method without an exception.
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                // The last argument, 2, is the number of choices; the switch below handles only 0
                // and 1.
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                // Any other index matches no case, so control falls out of the try block to the
                // final return and no downstream method is called.
                switch(stickyPathIndex) {
                    // The same ctx object is passed on, so the downstream method sees the tags and
                    // counters set here.
                    case 0: generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep6(ctx);
                        return;
                    case 1: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    // System.getProperty returns null for a property that is not set, and the log
                    // line then shows null in that slot.
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    // The message has three placeholders but four arguments, so SLF4J treats the
                    // trailing exception as the throwable and prints its stack trace after the
                    // message.
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            // parseBoolean("true") is true, so this return is always taken and the method ends
            // here whichever branch came before.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 1: builds a two-element LinkedList, then runs the same sequence and picks
         * between a staged and a route dispatcher.
         */
        public static void runLongFlagListCheck(Context ctx) throws Exception {
            int currentMethodIdx = 1;
            Integer propIdx = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 1);
            
            // The list gets a Long first and then a Boolean, because immutArg is reassigned
            // between the two adds, so it holds two elements of different boxed types.
            Object mutateArg = new LinkedList();
            Object immutArg = -7646024316687178054L;
            ((LinkedList)mutateArg).add(immutArg);
            immutArg = false;
            ((LinkedList)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The label method001 in the log text matches index 1 given to updateContext.
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            // The three checkpoints here behave as in runRandomArrayCheck, with
            // ctx.instructionIndex set to 1, 2 or 3 before each shouldFireEvent call.
            ctx.instructionIndex = 1;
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
            
            // The exit and early-return checks run only after all three checkpoints pass without
            // throwing.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                // Index 1 is passed here, so Config sees the pair (1248, 1) and may keep a
                // different sticky choice than for the other methods.
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                switch(stickyPathIndex) {
                    case 0: generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeSecondStage(ctx);
                        return;
                    case 1: generated.routing.core.flow.stage.unit.RouteDispatcher.dispatchMapRoute(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 2: builds a one-element LinkedList holding the Integer 211, then runs the
         * same sequence.
         */
        public static void runIntListCheck(Context ctx) throws Exception {
            int currentMethodIdx = 2;
            Integer propIdx = Config.get().entryPointIndex.get();
            // The index 2 here and in the getStickyPath call below must stay equal for the tagging
            // and the path choice to refer to the same method.
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 2);
            
            Object mutateArg = new LinkedList();
            Object immutArg = 211;
            ((LinkedList)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The label method002 matches index 2 and does not depend on the method's own name.
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            // Checkpoint 3 is the last chance to throw before the exit and early-return checks.
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                // The sticky choice still comes from Config, but it makes no difference here,
                // because both cases call the same method.
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                switch(stickyPathIndex) {
                    // Cases 0 and 1 both call EntryPointRouter.runLongArray, so whether index 0 or
                    // 1 is returned, the same downstream method runs with this ctx.
                    case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                        return;
                    case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 3: builds a HashSet holding Boolean false, then picks between a sticky-path
         * router and a route dispatcher.
         */
        public static void runFlagSetCheck(Context ctx) throws Exception {
            int currentMethodIdx = 3;
            Integer propIdx = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 3);
            
            Object mutateArg = new HashSet();
            // A single element gives a set of size one; a second add of false would leave the size
            // at one.
            Object immutArg = false;
            ((HashSet)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            // The checkpoints here follow the same order: index set first, then the check, the hit
            // count and the throw.
            ctx.instructionIndex = 1;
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
            
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                // Index 3 is passed here, so Config keeps this method's sticky choice separate
                // from methods 0 to 2.
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                switch(stickyPathIndex) {
                    // Case 0 calls dispatchStep0, while runRandomArrayCheck reaches dispatchStep6
                    // on the same router, so the two methods lead to different steps.
                    case 0: generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(ctx);
                        return;
                    case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 4: builds a HashSet holding the Integer 77, then dispatches to runLongArray
         * whichever index is chosen.
         */
        public static void runIntSetCheck(Context ctx) throws Exception {
            int currentMethodIdx = 4;
            Integer propIdx = Config.get().entryPointIndex.get();
            // The tag (1248, 4) set here is what the log text method004 and the getStickyPath call
            // below refer to.
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 4);
            
            Object mutateArg = new HashSet();
            Object immutArg = 77;
            ((HashSet)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            ctx.instructionIndex = 2;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            // When checkpoint 3 fires, the thrown exception is built from a ctx whose instruction
            // index is 3.
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                switch(stickyPathIndex) {
                    // Both cases call EntryPointRouter.runLongArray, as in runIntListCheck, so the
                    // sticky value does not change which method runs.
                    case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                        return;
                    case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 5: builds a two-element LinkedList of a String and a Long, then dispatches
         * to dispatchStep0 in both cases.
         */
        public static void runTextLongListCheck(Context ctx) throws Exception {
            int currentMethodIdx = 5;
            Integer propIdx = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 5);
            
            // The String goes in first and the Long second, so the list order is String then Long;
            // immutArg is reassigned between the adds.
            Object mutateArg = new LinkedList();
            Object immutArg = "StrBafpohikths";
            ((LinkedList)mutateArg).add(immutArg);
            immutArg = -7087237056289253507L;
            ((LinkedList)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            ctx.instructionIndex = 1;
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
            
            // The checkpoint numbering restarts at 1 in each method, so instructionIndex alone
            // does not tell which method threw; the class and method tags set by updateContext are
            // needed too.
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
            
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                // Cases 0 and 1 both call StickyPathRouter.dispatchStep0, so any sticky index this
                // switch handles leads to the same call.
                switch(stickyPathIndex) {
                    case 0: generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(ctx);
                        return;
                    case 1: generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 6: builds a HashSet holding Boolean true, then picks between dispatchStep0
         * and an entry dispatcher.
         */
        public static void runTrueFlagSetCheck(Context ctx) throws Exception {
            int currentMethodIdx = 6;
            Integer propIdx = Config.get().entryPointIndex.get();
            // The last argument, 6, and currentMethodIdx above carry the same value; changing one
            // without the other would make the tag and the path choice disagree.
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 6);
            
            Object mutateArg = new HashSet();
            Object immutArg = true;
            ((HashSet)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            ctx.instructionIndex = 1;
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
            
            // This exit check runs after the checkpoints, so a call that throws at a checkpoint
            // never reaches it.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                switch(stickyPathIndex) {
                    case 0: generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(ctx);
                        return;
                    // Case 1 calls executeEntry3 in another package, so index 1 sends this ctx
                    // down a different chain than index 0.
                    case 1: generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry3(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 7: builds a HashSet holding both an Integer and a Long, then picks between
         * dispatchStep0 and ChainTargetTwelve.dispatchStage0.
         */
        public static void runIntLongSetCheck(Context ctx) throws Exception {
            int currentMethodIdx = 7;
            Integer propIdx = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 7);
            
            Object mutateArg = new HashSet();
            // The Integer 30 and the later Long are boxed types that compare as unequal, so the
            // set holds two elements once both adds run.
            Object immutArg = 30;
            ((HashSet)mutateArg).add(immutArg);
            immutArg = -6822247532891718222L;
            ((HashSet)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            ctx.instructionIndex = 1;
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
            
            // As in the other methods, shouldSuicide takes no ctx while shouldRunAway takes ctx,
            // so only the early-return decision receives the call's context.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                // Index 0 calls the shared dispatchStep0, and index 1 calls dispatchStage0 on
                // ChainTargetTwelve.
                switch(stickyPathIndex) {
                    case 0: generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(ctx);
                        return;
                    case 1: generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 8: builds a one-entry HashMap, then picks between runLongArray and
         * dispatchStep0.
         */
        public static void runMapCheck(Context ctx) throws Exception {
            int currentMethodIdx = 8;
            Integer propIdx = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 8);
            
            // After the put below, the map holds one entry with a String key and a String value;
            // mapValue and mapKey are not read again.
            Object mutateArg = new HashMap();
            Object mapValue = false;
            Object mapKey = "StrIxxnmhxirfs";
            // the locals' names are stored as literal strings, not their values
            ((HashMap)mutateArg).put("mapValEiclzljwtmf", "mapKeyNozpgirsfwv");
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            // The checkpoint sequence here is the same as in the other methods, so a change to
            // this pattern has to be made in all ten to keep their behavior aligned.
            ctx.instructionIndex = 1;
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
            
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                // Index 0 calls runLongArray and index 1 calls dispatchStep0, the two targets most
                // used elsewhere in this class, here in a single switch.
                switch(stickyPathIndex) {
                    case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
                        return;
                    case 1: generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep0(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
        /**
         * Method index 9: builds a two-element LinkedList of a String and an Integer, then picks
         * between a staged dispatcher and a route dispatcher.
         */
        public static void runTextIntListCheck(Context ctx) throws Exception {
            int currentMethodIdx = 9;
            Integer propIdx = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx, propIdx, ProbeDispatcher.classId, 9);
            
            Object mutateArg = new LinkedList();
            // Adding the String first and then the Integer 818 gives the list order String then
            // Integer.
            Object immutArg = "StrNtjctmqdkaa";
            ((LinkedList)mutateArg).add(immutArg);
            immutArg = 818;
            ((LinkedList)mutateArg).add(immutArg);
            
            String ts = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The label method009 matches index 9, the highest index used by this class.
            if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class001248.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class001248.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            
            ctx.instructionIndex = 1;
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
            
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(ctx)) return;
            
            try {
                // Index 9 is passed with the choice count 2, so only the values 0 and 1 lead to a
                // downstream call.
                int stickyPathIndex = Config.get().getStickyPath(ProbeDispatcher.classId, currentMethodIdx, 2);
                switch(stickyPathIndex) {
                    // Case 0 calls executeNinthStage and case 1 calls runGammaRoute;
                    // runLongFlagListCheck uses the same staged dispatcher but calls
                    // executeSecondStage.
                    case 0: generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeNinthStage(ctx);
                        return;
                    case 1: generated.routes.dispatch.flow.stages.core.RouteDispatcher.runGammaRoute(ctx);
                        return;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String server = System.getProperty("takipi.server.name");
                    String service = System.getProperty("takipi.name");
                    String env = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", server, service, env, ex);
                }
            }
            
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        
        
}
