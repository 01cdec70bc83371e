/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, each run one fixed sequence on a
 * shared Context. Each registers the call with Config, builds a small local collection, optionally
 * writes info and warn lines, and then passes three numbered checkpoints at which Config may throw
 * an exception built from the context. After those, Config may exit the process or end the call
 * early; otherwise getStickyPath chooses one of two downstream methods in other classes.
 * Exceptions from those downstream methods are caught and optionally logged, but checkpoint
 * exceptions are not caught and reach the caller. The only shared state is the logger, the class
 * id and the date formatter.
 */
package generated.sticky.dispatch2;

import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.sticky.flow.chain.stage.node.StickyPathDispatcher;
import generated.dispatch.entry8.EntryDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;
import generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state: every method is static and works on the Context its caller passes in,
 * so two calls differ only in that Context and in what Config decides.
 */
public class StickyDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * Equal to the 543 literal that every method passes to updateContext and getStickyPath, and to
     * the 000543 in the log text; the methods use the literal rather than this field.
     */
    public static final int classId = 543;
    /**
     * The pattern writes year-month-day, 24-hour time and a numeric zone offset such as +0000
     * directly after the seconds; one formatter instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 of class 543: after the common checks it forwards either to dispatchSeededLongsA
     * in the stickypath package or to ActionOneA.dispatchStep0, whichever getStickyPath selects.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        
        // Passed to getStickyPath below; it matches the 0 given to updateContext, so both calls
        // describe the same method.
        int methodId = 0;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes the current entry point number, class 543 and method 0 into the context before
        // any other call that takes the context, so the log, event and run-away checks below all
        // receive it already updated.
        Config.get().updateContext(context,entryPointNum,543,0);
        
        // Seven slots: index 0 takes the label string and the loop fills indices 1 to 6, so six
        // values come from nextInt(1000).
        Object[] root = new Object[7];
        
        java.lang.String rootLabel = "StrYqtbjibtbhf";
        root[0] = rootLabel;
        for(int i = 1; i < 7;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
            
        }
        
        // The formatted time and the raw clock are read once here, before logging; the log calls
        // below read the clock again for their millis argument.
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Config decides info and warn separately, so one call may write both lines, one of them,
        // or none; each line reports the stack depth and the last failure rate carried on the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // The step index is stored before shouldFireEvent is asked, so the context holds step 1
        // when the exception is built from it. The hit count is raised before the throw, and the
        // throw sits outside the try below, so it leaves this method.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        // Same check at step 2; reaching this point means step 1 did not fire.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        // Last checkpoint; control reaches the exit and early-return checks only if none of steps
        // 1 to 3 fired.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // System.exit(0) stops the whole JVM with a success status, so nothing after this line and
        // nothing in any caller runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return skips both the dispatch and the error logging; the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The 2 is the number of branches below. A result of 0 or 1 selects a branch; any
            // other value matches no case, so nothing is called and the method simply returns.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    // The fully qualified name is needed because the simple name
                    // StickyPathDispatcher is already bound by import to the class in
                    // generated.sticky.flow.chain.stage.node.
                    generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchSeededLongsA(context);
                    break;
                case 1:
                    ActionOneA.dispatchStep0(context);
                    break;
                
            }

        }
        catch(Exception e) {
            // Only an Exception from the chosen callee is caught here; Error subclasses and the
            // checkpoint exceptions above are not. After optional logging the exception is dropped
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // that null in place of the placeholder.
                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. The exception, passed as
                // an extra last argument, is logged by SLF4J as a throwable with its stack trace
                // rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 1: the same sequence as dispatchRoute0, with a list root and the callees
     * RouteHandler.handleRouteZero or PathDispatcher.dispatchOne.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 543 and method 1 are written into the context; the last argument tracks methodId
        // so that getStickyPath and the context refer to the same method.
        Config.get().updateContext(context,entryPointNum,543,1);
        
        // A LinkedList keeps insertion order, so after the two adds below root reads [463, false].
        List<Object> root = new LinkedList<Object>();
        
        int rootInt = 463;
        root.add(rootInt);
        boolean rootFlag = false;
        root.add(rootFlag);
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same optional info line as method000, tagged method001; the tag is how log readers
            // tell the ten methods apart.
            logger.info("Class000543.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // First of three checkpoints; a fired event counts a hit and throws before the try block,
        // so the caller receives it.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        // After step 3 the context still holds instructionIndex 3, whether or not the dispatch
        // below runs.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Exits the JVM with status 0; callers further up never get control back.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // getStickyPath is asked with class 543, method 1 and two choices; any result other
            // than 0 or 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    RouteHandler.handleRouteZero(context);
                    break;
                case 1:
                    PathDispatcher.dispatchOne(context);
                    break;
                
            }

        }
        catch(Exception e) {
            // A failure in either RouteHandler or PathDispatcher ends up here and is swallowed
            // after optional logging.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 2: builds a one-element set, then may forward to
     * ProbeDispatcher.runLinkedStringProbe or RootProbeDispatcher.runRandomArrayProbe.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,2);
        
        // After the single add below this HashSet has size 1.
        Set<Object> root = new HashSet<Object>();
        
        java.lang.String rootString = "StrGdzlbmsqvns";
        root.add(rootString);
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 2; a throw here happens before any downstream call, so neither
        // probe runs.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Process exit happens only after all three checkpoints passed, and before any probe is
        // chosen.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here leaves the context at instructionIndex 3 and makes no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 2, two choices: 0 runs the linked-string probe and 1 runs the
            // random-array probe.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runLinkedStringProbe(context);
                    break;
                case 1:
                    RootProbeDispatcher.runRandomArrayProbe(context);
                    break;
                
            }

        }
        catch(Exception e) {
            // Either probe's Exception is caught here, so a failing probe never reaches the caller
            // of dispatchRoute2.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 3: a set root of two distinct values, then runLinkedListFlow in generated.group601
     * or StickyRouteDispatcher.dispatchPathNine.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,3);
        
        // false and 572 are not equal, so the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        
        boolean flag = false;
        root.add(flag);
        int number = 572;
        root.add(number);
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 3; like every checkpoint it increments the hit count before
        // throwing.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 3; a result outside 0 and 1 falls through the switch with no call.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    // The qualified name is needed because EntryDispatcher alone means the
                    // imported generated.dispatch.entry8 class, which dispatchRoute7 uses.
                    generated.group601.core.flow.route.node.EntryDispatcher.runLinkedListFlow(context);
                    break;
                case 1:
                    // StickyRouteDispatcher here is the imported
                    // generated.routing.sticky.paths.entry.dispatch class, not the one in
                    // generated.origin that dispatchRoute8 calls.
                    StickyRouteDispatcher.dispatchPathNine(context);
                    break;
                
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 4: a two-slot array root, then one of two routers in other packages, both reached
     * by fully qualified names.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,4);
        
        // Length 2: slot 0 gets 666 and the loop runs once, with i equal to 1, filling slot 1 with
        // one nextInt(1000) value.
        Object[] root = new Object[2];
        
        int number = 666;
        root[0] = number;
        for(int i = 1; i < 2;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
            
        }
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 4; exceptions from steps 1 to 3 are declared by throws Exception
        // and pass straight to the caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 4, two choices matching the two cases below.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    // Both callees are named in full because RouteDispatcher and EntryPointRouter
                    // as simple names refer to the imported classes in generated.harbor.anchor and
                    // generated.entryrouter.
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(context);
                    break;
                case 1:
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathFive(context);
                    break;
                
            }

        }
        catch(Exception e) {
            // Errors from either router are logged here only when Config allows it, then dropped.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 5: a one-entry map root, then routeEighthEntry in generated.router or
     * SequenceDispatcher.executeSingleLongSetRoutine.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,5);
        
        // After the single put below, root holds one entry mapping one string literal to another.
        Map<Object,Object> root = new HashMap<Object,Object>();
        
        java.lang.String mapValue = "StrBpyijbgchsr";
        boolean mapKey = false;
        root.put("mapValRbyvlrykgbo", "mapKeyXqbukilbsmh");
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 5, with the same throw-before-dispatch rule as the other
        // methods.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 5; choice 0 goes to the qualified EntryPointRouter and choice 1 to
            // the imported SequenceDispatcher.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    // Named in full because the simple name EntryPointRouter is bound to the
                    // imported generated.entryrouter class.
                    generated.router.core.flow.step.impl.EntryPointRouter.routeEighthEntry(context);
                    break;
                case 1:
                    SequenceDispatcher.executeSingleLongSetRoutine(context);
                    break;
                
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 6: a one-entry map root, then EntryPointDispatcher.runStage7 or dispatchRoute0 of
     * the EntryDispatcher in generated.harbor.routing.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,6);
        
        Map<Object,Object> root = new HashMap<Object,Object>();
        
        int mapValue = 413;
        java.lang.String mapKey = "StrSkqqakuexbz";
        // One put, so root ends with a single entry.
        root.put("mapValIwdrbgguial", "mapKeyQaidxuvyktw");
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        // Exit check for method 6, reached only after the three checkpoints passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 6, two choices.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runStage7(context);
                    break;
                case 1:
                    // This dispatchRoute0 belongs to the class in
                    // generated.harbor.routing.chain.stage.node, not to this class, so the call
                    // does not re-enter StickyDispatcher.
                    generated.harbor.routing.chain.stage.node.EntryDispatcher.dispatchRoute0(context);
                    break;
                
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 7: a five-slot array root, then EntryPointRouter.dispatchRoute5 or
     * EntryDispatcher.dispatchRouteThree, both through imports.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,7);
        
        // Slot 0 holds true; the loop fills slots 1 to 4, so four values come from nextInt(1000).
        Object[] root = new Object[5];
        
        boolean flag = true;
        root[0] = flag;
        for(int i = 1; i < 5;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
            
        }
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 7; instructionIndex was set to 1 just before it.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 7, two choices.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    // EntryPointRouter resolves to the imported generated.entryrouter class; the
                    // one in generated.routes that dispatchRoute4 uses is a different type.
                    EntryPointRouter.dispatchRoute5(context);
                    break;
                case 1:
                    EntryDispatcher.dispatchRouteThree(context);
                    break;
                
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 8: a two-entry map root, then StickyPathDispatcher.runScenarioFour or
     * runStickyRoute4 in generated.origin.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,8);
        
        // The two puts below use different keys, so root ends with two entries; a repeated key
        // would have replaced the first value instead.
        Map<Object,Object> root = new HashMap<Object,Object>();
        
        boolean mapValue = true;
        java.lang.String mapKey = "StrPvleisooryr";
        root.put("mapValSwpdodmstxe", "mapKeyKllpxcyiimh");
        int mapValueInt = 329;
        long mapKeyLong = 3017079972966214554L;
        root.put("mapValPyxifdbgxtg", "mapKeyTembyywqznx");
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 8.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 8, two choices.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    // This StickyPathDispatcher is the imported class from
                    // generated.sticky.flow.chain.stage.node, unlike the qualified class called in
                    // dispatchRoute0.
                    StickyPathDispatcher.runScenarioFour(context);
                    break;
                case 1:
                    // Named in full because StickyRouteDispatcher alone refers to the imported
                    // generated.routing.sticky class.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute4(context);
                    break;
                
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

    /**
     * Method id 9: a set root, then RouteDispatcher.dispatchRoute06 or EntryRouter.routeReset.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,543,9);
        
        Set<Object> root = new HashSet<Object>();
        
        boolean flag1 = false;
        root.add(flag1);
        boolean flag2 = false;
        // The second add passes an equal value, false, so the HashSet keeps one element, the add
        // returns false, and root ends with size 1.
        root.add(flag2);
        
        String currentTime =  dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000543.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000543.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,currentTime
                    , System.currentTimeMillis()
                    , context.framesDepth
                    , context.lastSpotPrecentage);
        }
        
        // instruction number: 1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 9.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction number: 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Class 543, method 9, two choices.
            int methodToCall = Config.get().getStickyPath(543,methodId,2);
            switch (methodToCall) {
                case 0:
                    // RouteDispatcher here is the imported
                    // generated.harbor.anchor.beacon.current.dock class.
                    RouteDispatcher.dispatchRoute06(context);
                    break;
                case 1:
                    EntryRouter.routeReset(context);
                    break;
                
            }

        }
        catch(Exception e) {
            // Last catch in the class; like the others it logs only when shouldWriteLogError
            // agrees, then lets the method return normally.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String engine = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, engine, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    

        


        
    }

}
