/*
 * Ten static route methods all follow one pattern, keyed by classId and their own methodId. Each
 * one registers these ids and the entry point index on the shared Context, may log at info and
 * warn level, then passes three numbered checkpoints where Config may make it throw. After the
 * checkpoints, Config can end the JVM or make the method return early. Otherwise getStickyPath
 * picks route 0 or 1, and each route calls one static method of another class with the same
 * Context. Exceptions thrown at a checkpoint reach the caller, while exceptions from the routing
 * step are caught and at most logged.
 */
package generated.stickyrouter.core.flow.step.node;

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
 * Holds no instance state: every member is static, and all ten route methods read the same two
 * shared fields below.
 */
public class StickyRouter {

    /**
     * One logger serves every method; each info, warn or error line below is written only when the
     * matching Config check on the context passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath; the log labels repeat
     * it as Class000587, so the constant and the labels must change together.
     */
    public static final int classId = 587;
    /**
     * Gives a date, a 24-hour time and a numeric zone offset such as +0000 for each method's log
     * line; one instance is shared by every method instead of being built per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 calls runPathFour and route 1 calls dispatchStage7. The method throws when a
     * checkpoint fires and otherwise returns normally, whether or not the routed call succeeded.
     */
    public static void routeZero(Context accesor) throws Exception {
        // setup
        int methodId = 0;
        // Read just before updateContext, which receives it together with classId and methodId 0.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must run first, so that every later call receiving accesor (the log checks, the
        // checkpoints, build and the routed call) gets it after this update.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        Map root = new HashMap();
        long mapValue = 7631803824719880781L;
        int mapKey = 855;
        root.put("mapValLpwmzkemzbf","mapKeyAawswzmevhf");
        // Formatted once and used by both log lines, while the millis argument in each line is
        // read again at log time.
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write neither line, one of them or
        // both.
        if (Config.get().shouldWriteLogInfo(accesor)) {
            // The label Class000587.method000 is classId and methodId, padded to six and three
            // digits; framesDepth and lastSpotPrecentage are printed as they are held on the
            // context.
            logger.info("Class000587.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint, so an exception built at checkpoint n is
        // built from a context holding n, which is 1, 2 or 3.
        accesor.instructionIndex =1;

        // The same question is asked at each of the three checkpoints, and the first true answer
        // ends the method at that point.
        if (Config.get().shouldFireEvent(accesor))
        {
            // incHitsCount runs on the context just before build, so it is called once for each
            // throw from a checkpoint.
            BullshifierException.incHitsCount(accesor);
            // Thrown outside the try below, so it is neither caught nor logged here and goes
            // straight to the caller; this is why the method declares throws Exception.
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // Status 0 ends the whole JVM, not only this call; it is reached only when no
            // checkpoint threw, and before any routing.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            // Returning here skips routing and error logging, and the caller sees an ordinary
            // return.
            return;
        }
        // getStickyPath receives classId, methodId and 2, which matches the two cases below; the
        // route it returns picks the target.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Route 0 runs runPathFour and route 1 runs dispatchStage7; any other value, such as
            // -1 or 2, falls to default and calls neither.
            switch (route)
            {
                case 0:                               //EntryPointDispatcher
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(accesor);
                    break;
                case 1:                               //StageDispatcher
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage7(accesor);
                    break;
                // An out-of-range route leaves quietly, with nothing thrown and nothing logged.
                default: return;
            }
        }
        catch (Exception e)
        {
            // Any Exception from the route lookup or the routed call is caught here and logged
            // only if Config allows error logging for this context; the method then returns
            // normally. Errors that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(accesor)) {
                // The three labels come from JVM system properties; an unset property gives null,
                // which SLF4J prints as null in the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Server, name and deployment fill the three placeholders; the exception is the
                // last extra argument, so SLF4J logs it with its stack trace instead of using it
                // to fill a placeholder.
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Same sequence as routeZero with methodId 1: route 0 runs executeThird and route 1 runs
     * routeIntegerList, and both receive the same context object.
     */
    public static void routeOne(Context accesor) throws Exception {
        // setup
        int methodId = 1;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Has to stay ahead of the log checks, checkpoints and routing, because each of them
        // receives accesor only after this call.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        Map root = new HashMap();
        String firstValue = "StrPnvjyiiikmi";
        boolean firstKey = true;
        root.put("mapValKmnuriszeuj","mapKeyWkzqojnpelx");
        int secondValue = 809;
        String secondKey = "StrFvxcrjtasgd";
        root.put("mapValTxjhznagvki","mapKeyHzzcnqlivyf");
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            // The method001 label has to be kept in step with methodId above if either one
            // changes.
            logger.info("Class000587.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // Index 1 marks the first checkpoint, and the values 1 to 3 follow the order of the
        // checks.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            // Leaves routeOne before routing, so a fired checkpoint means neither target runs.
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // Reached only after all three checkpoints passed, so a run can end here without any
            // exception ever surfacing.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            // An early return leaves instructionIndex at 3, the last value set on the context.
            return;
        }
        // Only the route lookup and the routed call sit inside the try, so a failure thrown by
        // getStickyPath itself is also caught and handled as a logged error.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // For example, route 1 runs routeIntegerList in the amber routing package, while a
            // route of 5 falls to default and returns.
            switch (route)
            {
                case 0:                               //EntryPointDispatcher
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeThird(accesor);
                    break;
                case 1:                               //EntryRouter
                    generated.amber.routing.core.paths.steps.EntryRouter.routeIntegerList(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // The error branch has its own Config check, so a caught failure can be dropped
            // without any log at all.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 2: route 0 runs GuardedDispatcher.runPathZero and route 1 runs
     * runStage001 on the StageDispatcher in the dispatch.stage package, which is a different class
     * from the StageDispatcher that routeZero calls.
     */
    public static void routeTwo(Context accesor) throws Exception {
        // setup
        int methodId = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        List root = new LinkedList();
        String textValue = "StrYdpejddzjxn";
        root.add(textValue);
        long longValue = 7870937445802113660L;
        root.add(longValue);
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        // Both log lines carry the same text at different levels, and Config decides for each call
        // which of them appear.
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        accesor.instructionIndex =1;

        // If checkpoint 1 answers true, checkpoints 2 and 3 are never asked.
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // The JVM ends here regardless of the caller's state; nothing after this line in any
            // method runs once it is reached.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            return;
        }
        // Route lookup uses methodId 2 with classId, so each method asks about its own pair and
        // not about a shared one.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Route 0 runs runPathZero and route 1 runs runStage001; each target receives accesor
            // as updateContext left it.
            switch (route)
            {
                case 0:                               //GuardedDispatcher
                    generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathZero(accesor);
                    break;
                case 1:                               //StageDispatcher
                    generated.dispatch.stage.chain.node.step.StageDispatcher.runStage001(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // A failure in either target ends up here, after the target has already run part way,
            // and routeTwo still returns normally.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 3: route 0 runs FaultProbeChain.runBoolLongListProbe and route 1 runs
     * EntryDispatcher.runEntryPoint0.
     */
    public static void routeThree(Context accesor) throws Exception {
        // setup
        int methodId = 3;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Passes methodId 3, which is the same value used later in the getStickyPath call of this
        // method.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        List root = new LinkedList();
        int firstValue = 272;
        root.add(firstValue);
        int secondValue = 702;
        root.add(secondValue);
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // Numbering restarts at 1 in every route method, so the index alone does not say which
        // method threw; the ids set by updateContext do.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            // This exception escapes the method, so the catch block further down never sees
            // checkpoint failures.
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            return;
        }
        // From here on, failures are absorbed: whatever the routed call throws as an Exception
        // leaves routeThree as a normal return.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Route 0 goes to the fault probe chain and route 1 goes to runEntryPoint0; any other
            // value returns.
            switch (route)
            {
                case 0:                               //FaultProbeChain
                    generated.faultprobe.chain.flow.route.step.FaultProbeChain.runBoolLongListProbe(accesor);
                    break;
                case 1:                               //EntryDispatcher
                    generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint0(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // Error logging is gated per context, just like info and warn.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 4: route 0 runs runGuardedEntry0 and route 1 runs dispatchRoute6 on the
     * routes.core RouteDispatcher, which routeSeven also reaches through dispatchRoute3.
     */
    public static void routeFour(Context accesor) throws Exception {
        // setup
        int methodId = 4;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Called with methodId 4 before anything else that takes the context.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        Set root = new HashSet();
        String textValue = "StrGbicbwisanh";
        root.add(textValue);
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // Checkpoint indexes 1, 2 and 3 are written before their checks, so the context holds the
        // index of whichever check fired.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // Only reached if the three checkpoints passed; the exit skips routing and error
            // handling altogether.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            return;
        }
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Route 0 calls EntryPointDispatcher in the guardedentry package; route 1 calls
            // dispatchRoute6.
            switch (route)
            {
                case 0:                               //EntryPointDispatcher
                    generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry0(accesor);
                    break;
                case 1:                               //RouteDispatcher
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 5: route 0 runs FirstRouteTarget.runRouteZero and route 1 runs
     * dispatchRoute001 on the RouteDispatcher in the routes.dispatch package.
     */
    public static void routeFive(Context accesor) throws Exception {
        // setup
        int methodId = 5;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Uses methodId 5, matching the method005 label in the log lines below.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        Set root = new HashSet();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; each checkpoint throws through the same two calls on the exception
        // type.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0 when Config asks for it, after all the checkpoints
            // passed.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            return;
        }
        // The route is looked up inside the try, so an exception from the lookup is handled like
        // one from a target.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // For example, route 0 calls runRouteZero; route 1 calls dispatchRoute001; route 3
            // calls neither.
            switch (route)
            {
                case 0:                               //FirstRouteTarget
                    generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(accesor);
                    break;
                case 1:                               //RouteDispatcher
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // The log includes the exception from whichever target failed, together with the three
            // property labels.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 6: route 0 runs PathDispatcher.dispatchFifth and route 1 runs
     * EntryPointDispatcher.runRoute8 in the entrypoints package.
     */
    public static void routeSix(Context accesor) throws Exception {
        // setup
        int methodId = 6;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // methodId 6 is passed here and again to getStickyPath, and the two must agree.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        Map root = new HashMap();
        long firstValue = 5826159409211218443L;
        long firstKey = 593192282171528566L;
        root.put("mapValRrdfoqvodxj","mapKeyZuerzbodwgr");
        int secondValue = 717;
        boolean secondKey = true;
        root.put("mapValJytfpmvodvo","mapKeyPeyrhmphohu");
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // First of the three checkpoints; the index is set before the check, not after it.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // The exit comes after the checkpoints and before the early-return check, so it takes
            // precedence over it.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            // A return here leaves both route targets uncalled and writes no error log.
            return;
        }
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Route 0 runs dispatchFifth and route 1 runs runRoute8; any other route returns at
            // default.
            switch (route)
            {
                case 0:                               //PathDispatcher
                    generated.paths.core.flow.probe.chain.PathDispatcher.dispatchFifth(accesor);
                    break;
                case 1:                               //EntryPointDispatcher
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // A caught failure from dispatchFifth or runRoute8 is only logged here and is never
            // rethrown.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 7: route 0 runs StickyEntryDispatcher.dispatchStep07 and route 1 runs
     * dispatchRoute3 on the routes.core RouteDispatcher, the same class that routeFour calls.
     */
    public static void routeSeven(Context accesor) throws Exception {
        // setup
        int methodId = 7;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers methodId 7 on the context before any logging or checkpoint.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        Set root = new HashSet();
        int intValue = 484;
        root.add(intValue);
        String textValue = "StrUhzcdrtijyv";
        root.add(textValue);
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // Index 1 to 3 in turn, each set just ahead of its own Config check.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // Reached only if no checkpoint threw; the JVM stops with status 0.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            return;
        }
        // Covers both the lookup and the call, so an Exception from either one becomes at most a
        // log line.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // The comment on case 1 names RelayDispatcher, but the call made is
            // RouteDispatcher.dispatchRoute3.
            switch (route)
            {
                case 0:                               //StickyEntryDispatcher
                    generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep07(accesor);
                    break;
                case 1:                               //RelayDispatcher
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // A failure is logged only when Config allows it for this context; either way
            // routeSeven returns normally.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 8: route 0 runs executeListTask in the harbor package and route 1 runs
     * dispatchPath0 in the group10 package, and both classes are named EntryPointDispatcher.
     */
    public static void routeEight(Context accesor) throws Exception {
        // setup
        int methodId = 8;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        // Eight slots: one fixed string followed by seven random integers.
        Object[] root = new Object[8];
        String textValue = "StrBfompjaciud";
        root[0] = textValue;
        // The loop starts at 1 so the string placed in slot 0 is kept; slots 1 to 7 are filled,
        // which is seven draws.
        for (int i = 1; i < root.length; i++) {
            Config config = Config.get();
            // nextInt(1000) returns a value from 0 to 999, so each of the seven slots holds at
            // most 999.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as the other route methods, numbered 1 to 3.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // The exit happens after the random array is filled, so the draws on the shared random
            // source have already been made.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            return;
        }
        // Only the lookup and the routed call are guarded; the checkpoints above are not.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Route 0 calls executeListTask and route 1 calls dispatchPath0; the two targets are
            // in different packages despite the shared class name.
            switch (route)
            {
                case 0:                               //EntryPointDispatcher
                    generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeListTask(accesor);
                    break;
                case 1:                               //EntryPointDispatcher
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // Logs the caught failure with its stack trace when Config allows error logging for
            // this context.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

    /**
     * Entry with methodId 9: route 0 runs ScenarioRunner.runRandomStringArrayScenario and route 1
     * runs StickyPathDispatcher.dispatchOne.
     */
    public static void routeNine(Context accesor) throws Exception {
        // setup
        int methodId = 9;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers methodId 9 before the log checks, the checkpoints and routing.
        Config.get().updateContext(accesor, entryPoint, classId, methodId);

        List root = new LinkedList();
        boolean flag = false;
        root.add(flag);
        long longValue = 3456482801694148041L;
        root.add(longValue);
        String time = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(accesor)) {
            logger.info("Class000587.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(accesor)) {
            logger.warn("Class000587.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), accesor.framesDepth,accesor.lastSpotPrecentage);
        }

        // Checkpoint indexes run 1, 2, 3, the same numbering as in the other route methods.
        accesor.instructionIndex =1;

        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            // Escapes routeNine; the caller receives this exception, because the try below does
            // not cover it.
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =2;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        accesor.instructionIndex =3;
        if (Config.get().shouldFireEvent(accesor))
        {
            BullshifierException.incHitsCount(accesor);
            throw BullshifierException.build(accesor);
        }

        //auto disable JVM
        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0 when Config asks for it, after all three checkpoints
            // passed.
            System.exit(0);
        }

        // leave early when configured to run away
        if (Config.get().shouldRunAway(accesor))
        {
            // Skips both scenario targets and returns normally to the caller.
            return;
        }
        // Route lookup for classId and methodId 9, with 2 matching the two cases below.
        try
        {
            //INNER PATH finder + execution
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // Route 0 runs the scenario runner and route 1 runs dispatchOne; any other value
            // returns.
            switch (route)
            {
                case 0:                               //ScenarioRunner
                    generated.scenarios.flow.route.chain.step.ScenarioRunner.runRandomStringArrayScenario(accesor);
                    break;
                case 1:                               //StickyPathDispatcher
                    generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchOne(accesor);
                    break;
                default: return;
            }
        }
        catch (Exception e)
        {
            // A caught Exception from either target is logged here at most, and routeNine then
            // returns normally.
            if (Config.get().shouldWriteLogError(accesor)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,name,deployment, e);
            }
        }

        boolean b = Boolean.parseBoolean("true");
        if (b)
            return;
    }

}
