/*
 * Ten static entry methods each follow the same sequence on a shared Context. First they register
 * their class and method ids on it, build a small throwaway root collection, and log at info and
 * warn when Config allows. Then they pass three checkpoints where Config may raise a
 * BullshifierException, may end the JVM, or may cause an early return. Finally they ask Config for
 * a sticky selector and hand the same context to one of two other dispatch methods. Exceptions
 * from the three checkpoints reach the caller. Exceptions from the dispatched call are only
 * logged.
 */
package generated.boolset.second.flow.stage.target;

import generated.sticky.guard.task.run.path.StickyPathDispatcher;
import generated.scenario.unit1988.flow.path.step.EntryPointDispatcher;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.routing.dispatch.flow.stage.step.RouteDispatcher;
import generated.entry.dispatch.stages.flow.core.EntryDispatcher;
import generated.entryrouter.flow.step.route.node.EntryPointRouter;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.root.entry.dispatch.flow.core.RootEntryDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;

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

public class BoolSetSecondTarget {
    
    /**
     * Shared by every method for the info, warn and error lines; each write is gated by its own
     * Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(BoolSetSecondTarget.class);
    
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the class and
     * method id pair keys both the context update and the branch choice. The "Class001911" text in
     * the log messages is a fixed literal and does not follow this value if it changes.
     */
    public static final int classId = 1911;
    /**
     * One static formatter shared by all ten methods; each call formats the current time into the
     * string placed in the first log placeholder.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
    Generated method id: 0
    **/
    
    public static void runNumericRootPath(Context context) throws Exception {
        // Local id of this method; together with classId it goes to updateContext and
        // getStickyPath, and the log literal "method000" carries the same number in fixed text.
        int methodId = 0;
        

        // The entry point index is read from the Config singleton before anything else so that
        // updateContext receives it along with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        // Must run before the log and checkpoint calls below, since those all read the same
        // context and this call is what stamps the current entry point, class and method onto it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Five slots: index 0 is a fixed long and indices 1 to 4 are filled by the loop, so the
        // array is never left with null slots.
        Object root[] = new Object[5]; //Numeric root
        root[0] = -7917457238899109476L;
        // Runs for i = 1, 2, 3, 4, and each nextInt(1000) gives a value from 0 to 999, so four
        // random ints follow the leading long.
        for (int i=1; i<5; i++) {
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        

        // Formatted once and reused by both log calls, so info and warn show the same timestamp
        // text while each takes its own millisecond reading.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call can write both lines, either one, or
        // neither, depending on what Config returns for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn line has the same format and arguments as the info line; only the level
        // differs.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        // The index on the context is set to 1, 2 or 3 just before each check, so when a check
        // fires the context holds the checkpoint that fired. The hit count is bumped before the
        // exception is built and thrown. The throw sits outside the try below, so it propagates to
        // the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        // Second checkpoint. It is reached only if the first did not fire, so at most one of the
        // three throws per call.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        // Third and last checkpoint; after it the method moves on to the exit and early-return
        // checks.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        // Ends the JVM with status 0. Nothing after this line runs, including the dispatch and its
        // error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returns before the sticky path lookup, so neither dispatch target is called on this
        // pass.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Config returns the branch for this class and method pair. Only 0 and 1 are handled;
            // any other value skips both branches and drops to the final return with no dispatch.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            // Each branch returns right after its call, so exactly one target runs per call, and
            // only when the selector is 0 or 1.
            if (selector == 0) {
		        // Written with the full package name because the simple name ProbeDispatcher is
		        // already bound by an import to a different class in another package.
		        generated.probe.dispatch.ProbeDispatcher.dispatchSlot3(context);
		        return;
        	} else if (selector == 1) {
		        StickyPathDispatcher.runGuardedTask2(context);
		        return;
        	}
        } catch (Exception e) {
            // Catches any Exception thrown by getStickyPath or the dispatched call. It does not
            // rethrow, so the method then ends normally; an Error is not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null" in the message.
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged rather than formatted
                // into a placeholder.
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        // parseBoolean("true") yields true, so this return always runs; it is the last statement,
        // so the method ends here either way.
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 1
    **/
    
    public static void runStringListPath(Context context) throws Exception {
        // Method id 1 is used for the context update, the sticky lookup and the fixed "method001"
        // log text.
        int methodId = 1;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A LinkedList holding the one string below; it is built but nothing later in this method
        // reads it.
        List<Object> root = new LinkedList<>();  // String as root
        root.add("StrGunovhudazj");
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        // Same three-step checkpoint scheme as the other methods: the index is set, the event
        // check runs, and a firing check counts the hit and throws to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // The selector for pair (1911, 1): 0 goes to StepRouter, 1 goes to the probe chain
            // dispatcher, and any other value falls through.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        StepRouter.runStep7(context);
		        return;
        	} else if (selector == 1) {
		        // The full package path keeps this ProbeDispatcher apart from the imported one,
		        // which is used in method 3.
		        generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runIntPairSetProbe(context);
		        return;
        	}
        } catch (Exception e) {
            // Any failure inside runStep7 or runIntPairSetProbe ends up here and is logged only
            // when error logging is enabled for the context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 2
    **/
    
    public static void runStringMapPath(Context context) throws Exception {
        // Method id 2; the map root and branch targets below are specific to it, while the rest of
        // the sequence matches the other methods.
        int methodId = 2;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashMap with two distinct string keys, so its size is 2; a repeated key would have
        // replaced the earlier value.
        Map<Object, Object> root = new HashMap<>();    // String as root
        root.put("mapValIxrwcwzfgbd", "mapKeyMnsnxtnahym");
        root.put("mapValFnzkzsqafdm", "mapKeyYanyjiaerll");
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        // First checkpoint for method 2; the two below run only if this one does not fire.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        // Exit check placed after all three checkpoints, so a firing checkpoint throws before the
        // JVM can exit here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        // Fully qualified because the imported EntryPointDispatcher is a different class,
		        // used in method 5.
		        generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchMapWithLongAndInt(context);
		        return;
        	} else if (selector == 1) {
		        // Selector 1 hands the context to BranchSevenSecondaryHandler; the return after it
		        // skips the final statement.
		        BranchSevenSecondaryHandler.routeRandomArray(context);
		        return;
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 3
    **/
    
    public static void runIntegerListPath(Context context) throws Exception {
        // Method id 3; the log text "method003" is written by hand and must be kept in line with
        // this value.
        int methodId = 3;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The int literal below is autoboxed to an Integer when added to the list.
        List<Object> root = new LinkedList<>();  // Integer as root
        root.add(919);
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        // A BullshifierException thrown here is outside the try block, so it is neither logged nor
        // caught by this method.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Selector for pair (1911, 3): 0 runs dispatchRandomArrayRoot, 1 runs the imported
            // ProbeDispatcher's runSingleEntryMapProbe.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        RouteEntryDispatcher.dispatchRandomArrayRoot(context);
		        return;
        	} else if (selector == 1) {
		        // This ProbeDispatcher is the imported one; methods 0 and 1 reach same-named
		        // classes only through full package paths.
		        ProbeDispatcher.runSingleEntryMapProbe(context);
		        return;
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 4
    **/
    
    public static void runIntLongListPath(Context context) throws Exception {
        // Method id 4, used as in the other methods for the context update and the sticky lookup.
        int methodId = 4;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The list mixes types: 805 is boxed to Integer and the L-suffixed literal to Long, giving
        // two elements of different classes.
        List<Object> root = new LinkedList<>();  // Integer as root
        root.add(805);
        root.add(-8208685011539182642L);
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        // The JVM ends before the try block, so no dispatch and no error logging happen on this
        // pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Selector for pair (1911, 4): 0 calls RootEntryDispatcher.StringSetEntry, and 1 calls
            // MethodDispatcher.dispatchRouteTwo.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        RootEntryDispatcher.StringSetEntry(context);
		        return;
        	} else if (selector == 1) {
		        MethodDispatcher.dispatchRouteTwo(context);
		        return;
        	}
        } catch (Exception e) {
            // Error logging is gated per context like the info and warn lines, so a dispatch
            // failure can pass with nothing written.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 5
    **/
    
    public static void runLongRandomArrayPath(Context context) throws Exception {
        // Method id 5; the array root below is shorter than the one built in method 0.
        int methodId = 5;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Length 3, so the loop runs for i = 1 and 2 only, giving a long at index 0 followed by
        // two ints from 0 to 999.
        Object root[] = new Object[3]; //Numeric root
        root[0] = -7583419449941893601L;
        for (int i=1; i<3; i++) {
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; the hit is counted before the throw, so a thrown exception has always
        // been counted.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Selector for pair (1911, 5): 0 goes through the imported EntryPointDispatcher, and 1
            // goes to ExecutionDispatcher.dispatchStage7.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        // This EntryPointDispatcher is the imported class, not the fully qualified one
		        // used in methods 2 and 7.
		        EntryPointDispatcher.runStringIntMap(context);
		        return;
        	} else if (selector == 1) {
		        ExecutionDispatcher.dispatchStage7(context);
		        return;
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 6
    **/
    
    public static void runMixedSetPath(Context context) throws Exception {
        // Method id 6; its root is a set that mixes a string and a long.
        int methodId = 6;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashSet of one String and one Long; the two are unequal, so the size is 2, and
        // iteration order is not tied to insertion order.
        Set<Object> root = new HashSet<>();    // String as root
        root.add("StrSczsjzdjnie");
        root.add(8182083478939298413L);
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // An early return here leaves the context as updated above, with the index still set to 3
        // from the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Selector for pair (1911, 6): both branches call classes named EntryPointRouter, but
            // from different packages.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        EntryPointRouter.runStringBooleanSetEntry(context);
		        return;
        	} else if (selector == 1) {
		        // The full path is needed because the simple name EntryPointRouter already refers
		        // to the imported class called for selector 0.
		        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		        return;
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 7
    **/
    
    public static void runStringArrayPath(Context context) throws Exception {
        // Method id 7; its array root starts with a string rather than a long.
        int methodId = 7;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Length 2, so the loop body runs once (i = 1), putting one random int from 0 to 999 after
        // the leading string.
        Object root[] = new Object[2]; //String root
        root[0] = "StrBdqdoffnsze";
        for (int i=1; i<2; i++) {
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        // Same checkpoint sequence as the other methods; the index on the context tells which of
        // the three fired.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Selector for pair (1911, 7): 0 uses the fully qualified EntryPointDispatcher, and 1
            // uses RouteDispatcher.dispatchRoute5.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchArrayWithIntSeed(context);
		        return;
        	} else if (selector == 1) {
		        RouteDispatcher.dispatchRoute5(context);
		        return;
        	}
        } catch (Exception e) {
            // Reached only for an exception thrown inside the try; the method then ends normally
            // after logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 8
    **/
    
    public static void runLongSetPath(Context context) throws Exception {
        // Method id 8; the set below has a single long element.
        int methodId = 8;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashSet holding one boxed Long, so its size is 1.
        Set<Object> root = new HashSet<>();    // Long as root
        root.add(-3132284118769973249L);
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        // As in every method, the exit check comes after the checkpoints and before the run-away
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Selector for pair (1911, 8): 0 calls EntryPointRunner.runArrayIntFlow, and 1 calls
            // EntryDispatcher.dispatchStage1.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        EntryPointRunner.runArrayIntFlow(context);
		        return;
        	} else if (selector == 1) {
		        EntryDispatcher.dispatchStage1(context);
		        return;
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    

                    
    /**
    Generated method id: 9
    **/
    
    public static void runIntBoolMapPath(Context context) throws Exception {
        // Method id 9 is the last in this class; its sequence matches the others apart from its
        // root and targets.
        int methodId = 9;
        

        Integer entryPointNum = Config.get().entryPointIndex.get();
        

        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A HashMap with two distinct string keys, so the size is 2 after both puts.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValDlcmjtkokub", "mapKeyJjhtyboppad");
        root.put("mapValXqijynshkje", "mapKeyVcmsgunandl");
        
        

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001911.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001911.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } 
        
        
        // Test for spot hits, call the bullshifier exception generator
        

        
        context.instructionIndex = 1;
        // First of the three checkpoints; a firing check throws to the caller before any dispatch
        // is tried.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        

        
        
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        
        try {
            // Selector for pair (1911, 9): 0 calls BoolSetTargetZero.method000, and 1 calls
            // MethodDispatcher.dispatchRouteSeven.
            int selector = Config.get().getStickyPath(classId, methodId ,2);
		    
            if (selector == 0) {
		        BoolSetTargetZero.method000(context);
		        return;
        	} else if (selector == 1) {
		        // The same MethodDispatcher reached in method 4 for selector 1, here through a
		        // different entry method.
		        MethodDispatcher.dispatchRouteSeven(context);
		        return;
        	}
        } catch (Exception e) {
            // Logs the server, service and deployment properties with the dispatch exception when
            // the context allows error output.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, deployment, e);
            }
        }

        
        // Always true, so the method returns here; with no statements after it, the effect is the
        // same as running off the end.
        if (Boolean.parseBoolean("true"))
        	return;
        
    }

    
}
