/*
 * Ten static steps each take a shared Context and record this class (id 1854) and their own step
 * number in it. Each then builds a few local values, may write an info and a warn line, and makes
 * three checks that can throw a BullshifierException out to the caller. If none throws, the step
 * may end the process or stop early. Otherwise it asks Config for a choice of 0 or 1 and passes
 * the same context to one of two routines in other classes. Exceptions from that onward call are
 * caught here and at most logged. Every decision comes from Config.get(), and the static logger
 * and date format are shared by all steps.
 */
package generated.routing.dispatch8.flow.paths.nodes;

import generated.probe.dispatch.ProbeDispatcher;
import generated.stickypath.dispatch2.PathDispatcher;
import generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.entryhub.flow.routes.steps.core.EntryPointHub;
import generated.dispatch.core.paths.calls.steps.DispatchChain;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers reach a step as RoutingHub.runStepN(context) with no
 * instance to set up.
 */
public class RoutingHub {
    /**
     * One logger shared by every step for its info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(RoutingHub.class);
    /**
     * Passed to updateContext and getStickyPath in every step, so Config can tell this class apart
     * from others that share step numbers; the 001854 in the log text matches it.
     */
    public static final int classId = 1854;
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0100; one instance is shared by all ten steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 keeps one string in a list. If it is not stopped, it routes to dispatchRoute2 in the
     * imported RouteDispatcher for choice 0, or to runEighthRoute in a same-named class from
     * another package for choice 1.
     */
    public static void runStep0(Context context) throws Exception{final int methodId = 0;
        // Read from Config on every call and passed on to updateContext together with classId and
        // this step's number 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 0);

        // These values live only for this call; step 0 keeps a single string in a LinkedList.
        List<Object> localVars = new LinkedList<>();
        String text = ("StrWebdjcmvdrm");
        localVars.add(text);
        // now is formatted once and appears in both log lines, while the millis slot in each
        // message takes a fresh currentTimeMillis reading at logging time.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write neither, either or both
        // lines, each showing the context's framesDepth and lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // When this check passes, the hit count is raised before the exception is built, and the
        // throw leaves the step at once; because it is outside the try block below, it reaches the
        // caller and is not logged here.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The index moves to 2 before the second check, so the context carries 2 when
        // shouldFireEvent and build receive it for this point.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last of the three throw points; if all three checks return false, the step goes on to
        // the exit and depth checks.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // Reached only when no check threw, no exit happened and shouldRunAway returned false.
        // From here any Exception from the onward call is caught, so a failure deeper in the chain
        // ends this step quietly unless error logging is on.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath is asked for one of 2 choices, matching the two cases; a value other
            // than 0 or 1 matches no case, and the step falls through to its end without calling
            // onward.
            switch(choice){
                case 0:
                    // Written with its full package name although it is the imported
                    // RouteDispatcher, since this file calls more than one class with that simple
                    // name.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    // Each case returns right after its call, so at most one route runs per
                    // invocation.
                    return;
                case 1:
                    // A different RouteDispatcher, from generated.alpha.core.flow.stage.step, so
                    // it must be named in full; the plain name RouteDispatcher resolves to the
                    // imported generated.routes one.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
                    return;
            }
        }catch (Exception e) {
            // Error logging is also conditional; when it is off, the caught exception is dropped
            // and the step returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and the message
                // then shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With e placed after the three placeholder values, SLF4J treats the trailing
                // Throwable as the exception and prints its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 1 keeps the int 658 in a list and routes to EntryPointHub.runEntryZero for choice 0 or
     * StickyPathDispatcher.runPathFive for choice 1.
     */
    public static void runStep1(Context context) throws Exception{final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 1);

        // The int 658 is boxed to an Integer when added to this Object list.
        List<Object> localVars = new LinkedList<>();
        int value = (658);
        localVars.add(value);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // First of three identical checks; the instructionIndex values 1, 2 and 3 set before them
        // mark which throw point the context is at, in that fixed order.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // Only exceptions from runEntryZero or runPathFive, or from getStickyPath itself, are
        // caught by this block.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // Choice 0 and choice 1 each lead to one call; with any other value neither runs.
            switch(choice){
                case 0:
                    EntryPointHub.runEntryZero(context);
                    return;
                case 1:
                    StickyPathDispatcher.runPathFive(context);
                    return;
            }
        }catch (Exception e) {
            // The same error path as every other step: the message carries three system properties
            // and the exception's stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 2 fills a four-slot array and routes to PathDispatcher.runChoice005 for choice 0 or
     * DispatchChain.dispatchStep8 for choice 1.
     */
    public static void runStep2(Context context) throws Exception{final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 2);

        // Slot 0 holds the fixed 840, and the loop fills slots 1 to 3, so every slot is set before
        // logging starts.
        Object[] localVars = new Object[4];
        int value = (840);
        localVars[0] = value;
        for(int i = 1; i<4; i++){
            // nextInt(1000) yields 0 to 999 inclusive; for example, the array could end as 840,
            // 12, 999, 0, with the draws taken from the Random that Config supplies.
            int c = Config.get().getRandom().nextInt(1000);
            localVars[i] = (c);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // A throw here skips the exit check, the depth check and routing, because everything after
        // it in the step is bypassed.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // An exception from runChoice005 or dispatchStep8 stops here, so the step still returns
        // normally to its caller.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // Choice 1 goes to DispatchChain.dispatchStep8; choice 0 goes to
            // PathDispatcher.runChoice005.
            switch(choice){
                case 0:
                    PathDispatcher.runChoice005(context);
                    return;
                case 1:
                    DispatchChain.dispatchStep8(context);
                    return;
            }
        }catch (Exception e) {
            // Nothing is rethrown from this catch, so a caller of runStep2 sees only the
            // exceptions built by the three checks above or raised by the Config calls before the
            // try.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 3 keeps true plus four random ints and routes to MethodRouter.dispatchBoolLongMap for
     * choice 0, or to runIntList on an EntryDispatcher from the aspen package for choice 1.
     */
    public static void runStep3(Context context) throws Exception{final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 3);

        Object[] localVars = new Object[5];
        boolean flag = (true);
        localVars[0] = flag;
        // The loop bound equals the array length 5, so indices 1 to 4 get random values; raising
        // the bound alone would throw ArrayIndexOutOfBoundsException, and lowering it would leave
        // null slots.
        for(int i = 1; i<5; i++){
            int c = Config.get().getRandom().nextInt(1000);
            localVars[i] = (c);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // As in every step, the context's instructionIndex is 1 when this first check runs.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // getStickyPath receives classId 1854 and methodId 3, so its choice is tied to this
            // step rather than shared with other steps.
            switch(choice){
                case 0:
                    MethodRouter.dispatchBoolLongMap(context);
                    return;
                case 1:
                    // Named in full because the plain name EntryDispatcher refers to the imported
                    // alpha.flow.stage.branch.node class that runStep6 calls.
                    generated.aspen.flow.stage.route.node.EntryDispatcher.runIntList(context);
                    return;
            }
        }catch (Exception e) {
            // Reached only when the onward call fails; when choice matched and the call succeeded,
            // the case's return skips this.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 4 keeps a string plus seven random ints and routes to ProbeDispatcher.dispatchSlot6 for
     * choice 0 or RouteDispatcher.dispatchRoute1 for choice 1.
     */
    public static void runStep4(Context context) throws Exception{final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 4);

        // Eight slots: the string at index 0, and indices 1 to 7 each filled by nextInt(1000).
        Object[] localVars = new Object[8];
        String text = ("StrMnsagjwkbvl");
        localVars[0] = text;
        for(int i = 1; i<8; i++){
            int c = Config.get().getRandom().nextInt(1000);
            localVars[i] = (c);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // The hit count is raised before build, so the count already includes this event when the
        // exception is created from the context.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // The try covers only path selection and the onward call; the logging and event checks
        // above are outside it.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch(choice){
                case 0:
                    // ProbeDispatcher is imported, so its simple name is enough here.
                    ProbeDispatcher.dispatchSlot6(context);
                    return;
                case 1:
                    // The imported generated.routes RouteDispatcher again, written out in full.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                    return;
            }
        }catch (Exception e) {
            // The logged message carries no step number, so the stack trace of e is what shows
            // where the failure came from.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 5 keeps false in a set and routes to FlowDispatcher.runLongArrayFlow for choice 0 or
     * StickyRouteDispatcher.runSetFlowOne for choice 1.
     */
    public static void runStep5(Context context) throws Exception{final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 5);

        // A HashSet keeps each value only once, so adding an equal value again would leave a
        // single entry; here only false is added.
        Set<Object> localVars = new HashSet<>();
        boolean flag = (false);
        localVars.add(flag);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // Each of the three checks calls shouldFireEvent again, so a false result here does not
        // decide the later two.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // A failure inside runLongArrayFlow or runSetFlowOne ends here and does not reach
        // runStep5's caller.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // The two targets live in packages imported at the top, so neither needs a qualified
            // name.
            switch(choice){
                case 0:
                    FlowDispatcher.runLongArrayFlow(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runSetFlowOne(context);
                    return;
            }
        }catch (Exception e) {
            // The three property values are read only when an error is about to be logged, not on
            // every call.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 6 keeps an int and a long and routes to handleSessionSweep on a RouteDispatcher from
     * routing.core for choice 0, or to EntryDispatcher.dispatchSecond for choice 1.
     */
    public static void runStep6(Context context) throws Exception{final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 6);

        List<Object> localVars = new LinkedList<>();
        int value = (548);
        localVars.add(value);
        // The L suffix is required because this literal is far outside the int range; without it
        // the line would not compile.
        long longValue = (-6693157658044618119L);
        localVars.add(longValue);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // When the check passes, the context still holds instructionIndex 1 as build creates the
        // exception.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // Routing is tried only after both the exit check and the depth check have let the step
        // continue.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch(choice){
                case 0:
                    // A third class named RouteDispatcher, from
                    // generated.routing.core.flow.node.step, so it too must be named in full.
                    generated.routing.core.flow.node.step.RouteDispatcher.handleSessionSweep(context);
                    return;
                case 1:
                    // The plain name resolves to the imported
                    // generated.alpha.flow.stage.branch.node.EntryDispatcher.
                    EntryDispatcher.dispatchSecond(context);
                    return;
            }
        }catch (Exception e) {
            // Error output depends on shouldWriteLogError for this context, just as info and warn
            // depend on their own checks.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 7 keeps two strings in a list and routes to EntryPointRunner.runEntryPoint5 for choice
     * 0 or RoutingDispatcher.runRoute2 for choice 1.
     */
    public static void runStep7(Context context) throws Exception{final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 7);

        // The list keeps insertion order, with firstText ahead of secondText.
        List<Object> localVars = new LinkedList<>();
        String firstText = ("StrFkdanolpaai");
        localVars.add(firstText);
        String secondText = ("StrAnuvykchwwk");
        localVars.add(secondText);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // Like every event check, this sits after the context update, so the context already
        // carries this class and step number 7.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // shouldRunAway returning true ends the step before this point, so a deep chain stops here
        // without choosing a route.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // The choice comes from Config for class 1854, step 7, out of 2 options.
            switch(choice){
                case 0:
                    EntryPointRunner.runEntryPoint5(context);
                    return;
                case 1:
                    RoutingDispatcher.runRoute2(context);
                    return;
            }
        }catch (Exception e) {
            // Any Exception from the onward call lands here; Errors that are not Exceptions are
            // not caught by this block.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 8 keeps 233 and four random ints and routes to EntryRouter.dispatchIntegerArray for
     * choice 0 or RouteDispatcher.dispatchRoute7 for choice 1.
     */
    public static void runStep8(Context context) throws Exception{final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 8);

        Object[] localVars = new Object[5];
        int value = (233);
        localVars[0] = value;
        // Fills indices 1 to 4 of the five-slot array; index 0 already holds 233.
        for(int i = 1; i<5; i++){
            int c = Config.get().getRandom().nextInt(1000);
            localVars[i] = (c);
        }
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // A throw from any of the three checks bypasses the catch below, which covers only the
        // routing block.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // From here on, a failing onward call is caught and does not propagate.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch(choice){
                case 0:
                    EntryRouter.dispatchIntegerArray(context);
                    return;
                case 1:
                    // The plain name resolves to the imported
                    // generated.routes.core.flow.step.path.RouteDispatcher, the same class that
                    // runStep0 and runStep4 name in full.
                    RouteDispatcher.dispatchRoute7(context);
                    return;
            }
        }catch (Exception e) {
            // Logged under the shared logger, so the entry shows RoutingHub as its source
            // whichever step failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }

    /**
     * Step 9 keeps 510 and a string in a list and routes to TaskDispatcher.buildIntList for choice
     * 0 or EntryPointDispatcher.dispatch2 for choice 1.
     */
    public static void runStep9(Context context) throws Exception{final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        //update the context to what the next callstack will have
        Config.get().updateContext(context, entryPointNum, classId, 9);

        // The list mixes a boxed Integer and a String, which the Object element type allows.
        List<Object> localVars = new LinkedList<>();
        int value = (510);
        localVars.add(value);
        String text = ("StrDvfogkucmob");
        localVars.add(text);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001854.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001854.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // three chances to fire an event
        context.instructionIndex = 1;
        // The same three-check sequence as every other step, with instructionIndex 1, then 2, then
        // 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // exit the process when configured to
        if(Config.get().shouldSuicide())System.exit(0);

        //max depth - shouldRunAway
        if(Config.get().shouldRunAway(context))return;
        // Reached only when the three checks, the exit check and the depth check all let the call
        // continue.
        try{
            // select a path
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            // Either branch hands the same context object onward, so whatever updateContext set
            // for step 9 goes with it.
            switch(choice){
                case 0:
                    TaskDispatcher.buildIntList(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatch2(context);
                    return;
            }
        }catch (Exception e) {
            // After this catch the step falls through to its end and returns, the same as when
            // choice matched no case.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // avoid unreachable code
        if(Boolean.parseBoolean("true"))return;
    }
}
