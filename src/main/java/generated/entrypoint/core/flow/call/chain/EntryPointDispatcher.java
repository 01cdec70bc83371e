/*
 * Ten static methods that each run the same fixed sequence against the Context passed in. Each one
 * passes class 1478 and its own method id to Config, fills a small local collection, and may log
 * the call at info and warn level. It then passes three numbered spots where Config may decide to
 * throw an exception built from the context. After that it may exit the JVM or return early, and
 * finally asks Config for a sticky path that picks one of two callees. An exception raised at a
 * spot reaches the caller, while an Exception thrown by a callee is caught here and may be logged
 * at error level. State is shared only through the Context argument and the Config singleton; the
 * class itself holds just a logger, its id and a date formatter.
 */
package generated.entrypoint.core.flow.call.chain;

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
 * Holds no instance state and every method is static, so callers invoke dispatchSlotNNN directly
 * on the class with the context they want it to work on.
 */
public class EntryPointDispatcher {
    /**
     * One logger is shared by all ten methods. A message appears only when the matching Config
     * check passes and the logger's own level also enables it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, and mirrored by the hard-coded
     * Class001478 prefix in each log message. Changing one without the other makes the log text
     * name a different class than the one Config is told about.
     */
    public static final  int classId = 1478;
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then the zone as a signed
     * four-digit offset such as +0200 with no space, because Z in SimpleDateFormat is the RFC 822
     * zone.
     */
    public static final  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // Dispatch 0
    public static void dispatchSlot000(Context context) throws Exception {
        // init context
        int methodId = 0;
        // The entry point number is read first and handed to updateContext with classId and
        // methodId (here 0). This happens before any other line touches context, so every later
        // check and the built exception receive the context only after this method's ids have been
        // passed in.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The ints 45 and 300 are autoboxed to Integer on add, and a HashSet keeps one entry per
        // distinct value, so the set ends with two elements.
        Set<Object> listRoot0 = new HashSet<>();
        int listTemp1 = 45;
        listRoot0.add(listTemp1);
        int listTemp2 = 300;
        listRoot0.add(listTemp2);


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        // The info and warn checks are independent Config calls, so both, one or neither line may
        // print. The millis argument comes from a fresh currentTimeMillis call rather than the
        // Date formatted above, so it can differ from the printed timestamp by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context)){
            // The text hard-codes method000 to match methodId 0. framesDepth and
            // lastSpotPrecentage are read from context after updateContext has run.
            logger.info("Class001478.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // instructionIndex is the spot number plus one, set before each check: spot #0 gives 1 and
        // spot #2 gives 3, so the exception built here carries the index of the spot that fired.
        // The hit count is raised before build. The throw lies outside the try further down, so it
        // goes to this method's caller rather than to that catch.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        // Reached only when the previous spot did not fire. The spots throw, so at most one spot
        // exception leaves the method per call.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        // Last spot, index 3. If none of the three fires, control goes on to the exit and run-away
        // checks.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            // Exit status 0 ends the whole JVM at once: System.exit does not return, so the sticky
            // path below never runs, and finally blocks in callers never run either.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            // An early return skips the sticky-path call entirely, and the caller sees a normal
            // completion rather than an exception.
            if (Config.get().shouldRunAway(context)){
                return;
            }

            // Only the sticky-path call sits inside the try. An Exception from anywhere down that
            // call chain is caught here, while an Error such as StackOverflowError is not an
            // Exception and still propagates.
            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                // getStickyPath receives this class, this method and the count 2, and the cases
                // cover 0 and 1. Any other returned value hits default, so nothing is called and
                // the method goes on to its return.
                switch (path){
                    // Path 0 hands the same context object to runRoute6. It is a reference, not a
                    // copy, so any change the callee makes to context is visible here afterwards.
                    case 0: generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(context); break;
                    case 1: generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            // The failure is logged only when Config allows it; otherwise the caught exception is
            // dropped and the method completes normally. System.getProperty returns null for an
            // unset property, and SLF4J prints that as null.
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments fill three placeholders: SLF4J treats a trailing Throwable as the
                // exception to log, so ex is printed with its stack trace instead of filling a
                // slot.
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        // parseBoolean of the literal true yields true, so this returns. As the last statement, it
        // ends the method the same way reaching the closing brace would.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 1
    public static void dispatchSlot001(Context context) throws Exception {
        // init context
        int methodId = 1;
        // Same setup as slot 0 with methodId 1, so updateContext and getStickyPath below are
        // called with the pair 1478 and 1.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order and allows duplicates, unlike the HashSet in slot 0;
        // here it holds a single string.
        List<Object> listRoot1 = new LinkedList<>();
        String listTemp3 = "StrTfrhltpzttr";
        listRoot1.add(listTemp3);


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // The method001 text must track methodId 1 by hand, since the message does not read
            // the id from context.
            logger.info("Class001478.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // The spots work as in slot 0: indexes 1, 2 and 3 in turn, and a fired spot throws out of
        // this method uncaught.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            // Suicide is checked before run-away, so if Config would answer yes to both, the
            // process exits rather than returning.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                // Path 0 runs runSecondIntSetPath and path 1 runs dispatchFirstRoute. Both get the
                // same context reference that now carries method id 1.
                switch (path){
                    case 0: generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runSecondIntSetPath(context); break;
                    case 1: generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchFirstRoute(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            // As in every slot, nothing here rethrows, so after a callee failure this slot always
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 2
    public static void dispatchSlot002(Context context) throws Exception {
        // init context
        int methodId = 2;
        // methodId 2; the log text below says method002 to match it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> listRoot2 = new HashSet<>();
        String listTemp4 = "StrLgpiosdtexd";
        listRoot2.add(listTemp4);


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // Three spots again, each checked only after instructionIndex moves to its value, so each
        // Config decision is made with the current index available.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            // Once the spots pass, this order is fixed: exit check, then run-away check, then the
            // sticky path.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                // If either ActionBatch47.dispatchRoute0 or runGuardedStepTwo throws an Exception,
                // the catch below absorbs it, so this slot completes normally even when its branch
                // fails.
                switch (path){
                    case 0: generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context); break;
                    case 1: generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepTwo(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 3
    public static void dispatchSlot003(Context context) throws Exception {
        // init context
        int methodId = 3;
        // methodId 3. The log lines that read framesDepth and lastSpotPrecentage come only after
        // this updateContext call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Typed Set<Object>, so the Integer 455 and a String can share one HashSet, giving two
        // elements.
        Set<Object> listRoot3 = new HashSet<>();
        int listTemp5 = 455;
        listRoot3.add(listTemp5);
        String listTemp6 = "StrPjxjvirdjgl";
        listRoot3.add(listTemp6);


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // A spot exception thrown from here skips the logging-on-error path entirely, since the
        // catch only guards the sticky-path call.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                // Route 0 is RouteDispatcher.dispatchRoute7 and route 1 is
                // StepDispatcher.dispatchStep001. Any other value from getStickyPath runs neither.
                switch (path){
                    case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context); break;
                    case 1: generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep001(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 4
    public static void dispatchSlot004(Context context) throws Exception {
        // init context
        int methodId = 4;
        // methodId 4; every slot differs from the others only in this id, the local collection and
        // its two callees.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only one entry is stored. put takes the key first, so mapValXgrmctqsmzs is the key and
        // mapKeyDeldnrloftm its value.
        Map<Object,Object> listRoot4 = new HashMap<>();
        boolean listTemp7 = true;
        int listTemp8 = 547;
        listRoot4.put("mapValXgrmctqsmzs", "mapKeyDeldnrloftm");


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // The spot sequence is the same as in the other slots; the Config checks alone decide
        // whether this slot throws here.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                // Two targets are reachable, one for each value 0 and 1.
                switch (path){
                    case 0: generated.routing.dispatch.chain.stage.StickyRouter.routeTwo(context); break;
                    // Written fully qualified because the target class is also named
                    // EntryPointDispatcher, in another package; importing it would clash with this
                    // class's own simple name.
                    case 1: generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayStringProbe(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 5
    public static void dispatchSlot005(Context context) throws Exception {
        // init context
        int methodId = 5;
        // methodId 5.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The boolean true is autoboxed to Boolean on add, so the list holds a Boolean then a
        // String, in that order.
        List<Object> listRoot5 = new LinkedList<>();
        boolean listTemp9 = true;
        listRoot5.add(listTemp9);
        String listTemp10 = "StrLqylzkeornt";
        listRoot5.add(listTemp10);


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // First of the three spots for method 5; a throw here also skips the logging of method 5's
        // sticky path, since control never reaches it.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            // Returning here leaves the context holding instructionIndex 3 from the last spot,
            // since nothing resets it.
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                switch (path){
                    // Path 0 uses the same EntryPointRouter class that slot 0 calls, but its
                    // runRoute0 method rather than runRoute6.
                    case 0: generated.router.chain.step.path.unit.EntryPointRouter.runRoute0(context); break;
                    case 1: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath7(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 6
    public static void dispatchSlot006(Context context) throws Exception {
        // init context
        int methodId = 6;
        // methodId 6.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> listRoot6 = new HashMap<>();
        long listTemp11 = 6190598411692763932L;
        boolean listTemp12 = false;
        // As in slot 4, the first argument is the key, so mapValTmfhjrogeyx maps to
        // mapKeyPlpskiluqff; the map ends with one entry.
        listRoot6.put("mapValTmfhjrogeyx", "mapKeyPlpskiluqff");


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // Spot checks for method 6, indexes 1 to 3.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                switch (path){
                    // Both callees live in other packages and are named in full at the call, so
                    // this class needs no imports for them.
                    case 0: generated.module726.core.engine.flow.path.StickyPathDispatcher.runBooleanMapEntry(context); break;
                    case 1: generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 7
    public static void dispatchSlot007(Context context) throws Exception {
        // init context
        int methodId = 7;
        // methodId 7.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listRoot7 = new LinkedList<>();
        String listTemp13 = "StrRlsllacmrwe";
        listRoot7.add(listTemp13);


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // Spot checks for method 7, indexes 1 to 3.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                switch (path){
                    // An exception from either the probe or the path handler ends up in the catch
                    // rather than with the caller. Within this method, only the three spots throw
                    // directly.
                    case 0: generated.amber.flow.stage.step.node.ProbeDispatcher.runBoolListProbe(context); break;
                    case 1: generated.amber.brook.cedar.delta.ember.PathHandlerQuebec.runPathZero(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 8
    public static void dispatchSlot008(Context context) throws Exception {
        // init context
        int methodId = 8;
        // methodId 8; paired with classId 1478, it is what updateContext, getStickyPath and the
        // method008 log text refer to.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> listRoot8 = new HashMap<>();
        long listTemp14 = -1513340224755536494L;
        boolean listTemp15 = false;
        // A single entry is stored, with the mapVal string as key and the mapKey string as value.
        listRoot8.put("mapValXulkgxuausr", "mapKeyJppdwxexoqc");


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // Spot checks for method 8, indexes 1 to 3.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                // Path 0 calls EntryDispatcher.dispatchEntry1 and path 1 calls
                // StickyDispatcher.runRouteFour, each with this method's context.
                switch (path){
                    case 0: generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry1(context); break;
                    case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            // Error logging depends on a separate Config check from the info and warn lines, so a
            // caught failure can go unlogged even when call logging is on.
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }



    // Dispatch 9
    public static void dispatchSlot009(Context context) throws Exception {
        // init context
        int methodId = 9;
        // Last slot, methodId 9. It keeps the same order as the others: context update, local
        // collection, call logging, spots, exit and run-away checks, sticky path.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The int 286 is autoboxed to Integer, so the list holds an Integer followed by a String.
        List<Object> listRoot9 = new LinkedList<>();
        int listTemp16 = 286;
        listRoot9.add(listTemp16);
        String listTemp17 = "StrLawqnzlsjoe";
        listRoot9.add(listTemp17);


        // method-call log
        String timestamp = dateFormat.format(new Date());
        long nanos = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001478.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001478.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        // spot #0
        context.instructionIndex = 1;
        // Spot checks for method 9, indexes 1 to 3.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
        // spot #2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context) ;
        }
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)){
                return;
            }

            try {
                // sticky-path
                int path = Config.get().getStickyPath(classId, methodId, 2);
                // Path 0 calls EntryPointRouter.runLongArray in its own package and path 1 calls
                // StickyEntryDispatcher.dispatchStep01; any other value runs neither.
                switch (path){
                    case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                    case 1: generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep01(context); break;
                    default: break;
                }
                
            }catch (Exception ex){
            // Same error logging as the other slots: the three system properties are read fresh on
            // each failure and passed with ex as the trailing throwable.
            if (Config.get().shouldWriteLogError(context)){
                final String name = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, takipiName, deploymentName, ex);
            }
        }
        // Same closing return as every slot, reached after the sticky path has either finished or
        // been caught.
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


}
