/*
 * Ten static steps that each record the current spot in a shared Context, may log, may throw a
 * built exception at one of three numbered points, and then pass the same Context to one of two
 * downstream static methods. Every method runs one fixed order: record the spot with
 * Config.updateContext, build a small local collection, log, run the three fire checks, check for
 * process exit and early return, then call the path Config picks. Config.get() makes every
 * decision, and the Context object is the only state handed along the chain. Exceptions from the
 * fire checks leave the method, while exceptions from the downstream call are caught here and at
 * most logged.
 */
package generated.routing.targets.flow.stage.segments;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entryrouting.core.flow.steps.routing.EntryRouter;
import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.faultinject.entry.FaultProbeEntry;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.dispatch.flow.chain.link.node.StickyPathDispatcher;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.router.sim.flow.step.unit.EntryPointRouter;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;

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
 * Holds no instance state; every member is static and every method works only on the Context its
 * caller passes in.
 */
public class RouteTargetO {

    /**
     * One logger shared by all ten methods; each log call here is also gated by a Config check on
     * the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteTargetO.class);
    /**
     * Spot number of this class, passed with each methodId to updateContext and getStickyPath; the
     * log text shows it zero-padded to six digits, so 1929 appears as Class001929.
     */
    public static final int classId = 1929;
    /**
     * Pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000 directly
     * after the seconds; every method uses it for the currentTime value in its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    /**
     * Step for methodId 0: exceptions from the three fire checks propagate to the caller, while
     * anything thrown by the chosen downstream method is caught below.
     */
    public static void dispatchSegment0( Context context ) throws Exception
    {
        // Paired with classId to name this spot for Config; the ten methods use 0 through 9, and
        // their log text carries the same number as method000 to method009.
        final int methodId = 0;
        // Reads the current entry point number from Config so that updateContext can tie this spot
        // to it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config check, because the later should* calls and getStickyPath
        // all receive this context after it has been filled with entry point, class and method.
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        // Built fresh on every call and reachable only inside this method; the int 216 is
        // autoboxed to an Integer when added.
        Set<Object> root = new HashSet<>();
        int intElement = 216;
        root.add( intElement );
        String stringElement = "StrJfmgkixtaul";
        root.add( stringElement );

        // Formatted once, so both log lines report the same time string even though each reads the
        // millisecond clock again on its own.
        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // one, or neither; framesDepth and lastSpotPrecentage are read straight from context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Each fire check is preceded by its own index so that, when one throws, context holds
        // which of the three points fired; point 1 is checked first and a throw here skips points
        // 2 and 3.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built and thrown; this throw sits
        // outside the try below, so it reaches the caller of dispatchSegment0.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // System.exit(0) ends the whole JVM with status zero, so nothing after this line runs,
        // including the downstream call.
        if (Config.get().shouldSuicide()) System.exit( 0 );

        // Returns without calling any downstream method and without further logging.
        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // The third argument is the number of choices; the switch handles 0 and 1, and any
            // other value matches no case, so no downstream method is called and the method simply
            // returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Receives the same context object this method just updated, not a copy made
                    // here.
                    EntryDispatcher.dispatchSlot9( context );
                    break;
                }
                case 1: {
                    DecoyRouter.runAlpha( context );
                    break;
                }
            }
        } catch (Exception e) {
            // Catches anything thrown by getStickyPath or the chosen method; when this gate is
            // false the exception is neither logged nor rethrown, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which SLF4J prints as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values; the exception is the
                // extra final argument, so SLF4J logs it with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 1, following the same order as dispatchSegment0 with a different pair of
     * downstream targets.
     */
    public static void dispatchSegment1( Context context ) throws Exception
    {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 1929 and method 1 in context; the later should* checks and the error-log
        // check all read context after this.
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        // Holds one String element for the length of this call only.
        Set<Object> root = new HashSet<>();
        String stringElement = "StrUtfhsfairjr";
        root.add( stringElement );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        // The text carries 001 as a literal, separate from methodId, so the two stay in step only
        // by matching by hand.
        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // Third and last fire point; reaching the line after this check means none of the three
        // threw.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // Checked only after all three fire points, so an exit can happen only on a call that did
        // not throw.
        if (Config.get().shouldSuicide()) System.exit( 0 );

        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // The choice is keyed by class 1929 and method 1, so it is made independently of the
            // choice in the other nine methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StepDispatcher.dispatchBoolMap( context );
                    break;
                }
                case 1: {
                    StickyDispatcher.dispatchStep1( context );
                    break;
                }
            }
        } catch (Exception e) {
            // Same gating as the info and warn lines; the caught exception goes no further than
            // this log call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 2, with the same sequence of spot update, logging, fire checks and one
     * downstream call.
     */
    public static void dispatchSegment2( Context context ) throws Exception
    {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        Set<Object> root = new HashSet<>();
        int intElement = 918;
        root.add( intElement );
        // The L suffix is needed because the value is beyond int range; once autoboxed the set
        // holds an Integer and a Long, which never compare equal to each other.
        long longElement = 3681257864734510760L;
        root.add( longElement );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Index 1 is written before its check, and 2 and 3 overwrite it in turn, so a throw at
        // point 3 leaves 3 in context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // Exit and run-away are checked in that order, so an exit request wins when both would be
        // true.
        if (Config.get().shouldSuicide()) System.exit( 0 );

        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // Any exception from this lookup is caught by the handler below just like one from the
            // called method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    ScenarioDispatcher.runSetOfInt( context );
                    break;
                }
                case 1: {
                    FaultProbeEntry.runProbeStep1( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 3, built like the earlier steps with a Long and a String in its set.
     */
    public static void dispatchSegment3( Context context ) throws Exception
    {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        Set<Object> root = new HashSet<>();
        // A negative long literal, boxed to a Long before it enters the set.
        long longElement = -8098348899189894207L;
        root.add( longElement );
        String stringElement = "StrMsyhvkkzsgf";
        root.add( stringElement );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        // Info line for method003; its millis value comes from a fresh clock read, not from
        // currentTime.
        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // A throw at this point builds the exception after index 3 has been stored in context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) System.exit( 0 );

        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // Picks 0 for the scenario runner or 1 for the entry point router, both of which
            // receive this context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    ScenarioRunner.runBooleanSetScenario( context );
                    break;
                }
                case 1: {
                    EntryPointRouter.routeWithBooleanSet( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 4, the first in this class whose local collection is a map rather than a
     * set or list.
     */
    public static void dispatchSegment4( Context context ) throws Exception
    {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        // root receives only the two string pairs put below; the int, boolean, String and long
        // locals are not placed in it.
        Map<Object, Object> root = new HashMap<>();
        int intValue = 404;
        boolean boolValue = false;
        String stringValue = "StrXheruztxlbj";
        // put takes its first string as the key and its second as the value, so the entry is keyed
        // by the mapVal string.
        root.put( "mapValPpfzmjvsejk", "mapKeyPrkutthkwkr" );
        long longValue = -1744065502962519942L;
        root.put( "mapValCzhbzcthpuq", "mapKeyAfwpsrdlhgj" );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // Exiting here skips the catch block below entirely, so no error log is written for this
        // call.
        if (Config.get().shouldSuicide()) System.exit( 0 );

        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // With value 0 the route dispatcher runs, with 1 the delta target runs, and with any
            // other value neither does.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteDispatcher.dispatchRoute6( context );
                    break;
                }
                case 1: {
                    RouteTargetDelta.runTargetZero( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 5, whose first target is reached through its fully qualified class name.
     */
    public static void dispatchSegment5( Context context ) throws Exception
    {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        Set<Object> root = new HashSet<>();
        // Single String element; the set is discarded when the method returns.
        String stringElement = "StrYnsvatxscps";
        root.add( stringElement );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) System.exit( 0 );

        // An early return here also leaves context holding class 1929 and method 5 from the update
        // above.
        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Written with the full package because the simple name EntryPointDispatcher
                    // is already imported from another package; this call reaches a different
                    // class that shares the name.
                    generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathZero( context );
                    break;
                }
                case 1: {
                    DispatchTarget19.routeWithIntSet( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 6, which builds a list instead of a set.
     */
    public static void dispatchSegment6( Context context ) throws Exception
    {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        // A LinkedList keeps insertion order and allows duplicates, so root holds the String and
        // then the Integer 330, in that order.
        List<Object> root = new LinkedList<>();
        String stringElement = "StrXvvrnykiwnc";
        root.add( stringElement );
        int intElement = 330;
        root.add( intElement );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) System.exit( 0 );

        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // Value 0 sends control to the entry route dispatcher and 1 to the flow task echo;
            // both run inside the try, so their failures are caught here.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EntryRouteDispatcher.dispatchFirstRoute( context );
                    break;
                }
                case 1: {
                    FlowTaskEcho.runLongBoolRoute( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 7, building a map with a single string pair.
     */
    public static void dispatchSegment7( Context context ) throws Exception
    {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        // Gets one entry keyed by the mapVal string; the boolean and String locals below stay
        // outside it.
        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = false;
        String stringValue = "StrMrrmobvkhby";
        root.put( "mapValEnenroyfplo", "mapKeyYgurccjebxc" );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) System.exit( 0 );

        // Returning here skips the sticky-path lookup, so Config is not asked for a choice on this
        // call.
        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathRunner.runStringArray( context );
                    break;
                }
                case 1: {
                    // This EntryPointDispatcher is the imported class, not the one reached by full
                    // name in dispatchSegment5.
                    EntryPointDispatcher.runRouteFive( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 8, with a single Integer in its set.
     */
    public static void dispatchSegment8( Context context ) throws Exception
    {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        Set<Object> root = new HashSet<>();
        // 278 is autoboxed to an Integer when added.
        int intElement = 278;
        root.add( intElement );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        if (Config.get().shouldSuicide()) System.exit( 0 );

        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // Choice 0 runs FlowDispatcher.runIntSet, choice 1 runs the fully qualified router
            // below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    FlowDispatcher.runIntSet( context );
                    break;
                }
                case 1: {
                    // Written with the full package because EntryPointRouter is already imported
                    // from another package and called in dispatchSegment3; this reaches the other
                    // class with that simple name.
                    generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointSeven( context );
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step for methodId 9, the last of the ten numbered steps in this class.
     */
    public static void dispatchSegment9( Context context ) throws Exception
    {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext( context, entryPointNum, classId, methodId );
        Set<Object> root = new HashSet<>();
        // A negative long literal beyond int range, boxed to a Long in the set.
        long longElement = -5084114210649225874L;
        root.add( longElement );

        String currentTime = dateFormat.format( new Date() );
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info( "Class001929.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        if (Config.get().shouldWriteLogWarn(context)) logger.warn( "Class001929.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        context.instructionIndex = 1;
        // First fire point for method 9; the exception built here carries the context state left
        // by updateContext and index 1.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


        // Ends the process with status zero before any downstream method of this step runs.
        if (Config.get().shouldSuicide()) System.exit( 0 );

        if (Config.get().shouldRunAway(context)) return;


        // continue along the sticky call path chosen for this method
        try {
            // Value 0 routes to EntryRouter.runRoute0 and 1 to StickyPathDispatcher; other values
            // call nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EntryRouter.runRoute0( context );
                    break;
                }
                case 1: {
                    StickyPathDispatcher.dispatchIntArrayRootD( context );
                    break;
                }
            }
        } catch (Exception e) {
            // When enabled, logs the caught exception with the three property values; either way
            // the method returns normally afterward.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }
}
