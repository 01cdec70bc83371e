/*
 * Ten static methods, one for each route number from 0 to 9, share one job: each takes a Context,
 * marks it with this class's id and its own route, and may log the call. Each then passes three
 * checkpoints that can throw, and forwards the same Context to one of two other dispatch methods
 * picked by a sticky path lookup in Config. Every method keeps the same order: context update,
 * info and warn logging, checkpoints 1 to 3, a possible process exit, a possible early return,
 * then the forwarding call. Exceptions from the checkpoints leave the method, but Exceptions from
 * the forwarded call are caught, may be logged at error level, and are not rethrown. Config makes
 * every choice, so apart from three static fields the only state in play is the Context the caller
 * passes in.
 */
package generated.routes.dispatch.chain.step.node;

import generated.taskguard.dispatch.TaskGuardDispatcher;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.routers.sticky.flow.stage.core.StickyRouter;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.probes.flow.stage.step.node.EntryPointProbes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so there is no instance state; callers reach the routes through the
 * class name and pass in a Context they already hold.
 */
public class RouteDispatcher {
    /**
     * All ten methods share this logger for their info, warn and error lines, but Config decides
     * per context whether each line is written at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * This id goes to updateContext and getStickyPath together with each routeId, and it matches
     * the hard-coded log labels: 1705 padded to six digits gives Class001705, and routeId 3 shows
     * up as method003.
     */
    public static final int classId = 1705;
    /**
     * The pattern prints the date, then the time to the second, then a numeric zone offset with no
     * space before it; every method reuses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 forwards to dispatchGuarded0 or runPath2. The context must not be null, because its
     * fields are read and written directly; a null context fails at the latest when
     * instructionIndex is assigned.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        int routeId= 0;
        // The entry point index is read once and passed to updateContext along with classId and
        // routeId 0.
        final Integer entryPoint = Config.get().entryPointIndex.get();
        // The context is updated before anything else, so every later check that receives it
        // already carries this class and route.
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            // throwaway data, never read
            Object[] returnData = new Object[5];
    returnData[0] = (boolean) (false);
    for (int returnI = 1; returnI < 5; returnI++) {
        returnData[returnI] = Config.get().getRandom().nextInt(1000);
    }
        }
        // Both log lines use this one formatted time, so info and warn show the same time string,
        // but each takes its own new millisecond reading.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately, so one call can write both lines, one, or
        // neither; the message labels its last field as the previous method's fail rate.
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Each checkpoint sets instructionIndex before it asks Config, so an exception built at that point
// is built from a context that names the checkpoint as 1, 2 or 3.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    // When the event fires, the hit count goes up first and then the exception is built and
    // thrown. It is not caught in this method, so it reaches the caller, and the later checkpoints
    // and the forwarding call are skipped.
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
        // Config can end the whole process here with status 0, once all three checkpoints have
        // passed; nothing after this line runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away answer returns normally without forwarding, so the chain stops at this route
        // and no exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarding call sits inside this try, so exceptions from the checkpoints above
        // are never caught here.
        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        // getStickyPath gets classId, routeId and 2. A result of 0 takes this branch and 1 takes
        // the next one; any other value matches no case, falls out of the switch, and the method
        // ends without forwarding.
        case 0:
            generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded0(context);
            // The return right after the call keeps case 0 from falling through into case 1, which
            // would run both targets in one call.
            return;
                
        case 1:
            generated.paths.node0900.EntryPointDispatcher.runPath2(context);
            return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system property values fill the error line's placeholders; a property
                // that is not set gives null, and the logger prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three values, and the exception passed as the extra
                // last argument is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 1 runs the same steps as route 0 with routeId 1, then forwards to dispatchRoute0 or
     * dispatchRoute04 on two classes that are both named EntryDispatcher.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int routeId= 1;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            Map<Object, Object> returnData = new HashMap<>();
    String mapValue = ("StrU") + (("bmeqpolw") + ("wm"));
    String mapKey = ("St") + (("rTzjinnfv") + ("wmb"));
    returnData.put("mapValIfqpaavggjr", "mapKeyKohvhjncbqi");
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    // The label method001 is hard-coded, not built from routeId, so it has to be kept in step with
    // the route number by hand if the method is renumbered.
    logger.info("Class001705.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            // Fully qualified names keep the two EntryDispatcher targets apart, because a single
            // import could not bring in both classes with the same simple name.
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(context);
            return;
                
        case 1:
            generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute04(context);
            return;
            }
        } catch (Exception ex) {
            // As in route 0, a failure in either target is logged only when Config allows error
            // logging; otherwise it is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 2 follows the same order with routeId 2 and the label method002, then forwards to
     * runBooleanLongMapEntry or runFlagCheck.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int routeId= 2;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            Object[] returnData = new Object[10];
    String firstValue = ("StrM") + (("il") + (("me") + (("ri") + (("eu") + (("vv"))))));
    returnData[0] = firstValue;
    for (int returnI = 1; returnI < 10; returnI++) {
        returnData[returnI] = Config.get().getRandom().nextInt(1000);
    }
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoint numbers restart at 1 in every route, so instructionIndex alone does not tell
// routes apart; the class and route set by updateContext do.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runBooleanLongMapEntry(context);
            return;
                
        case 1:
            // This target is a RouteDispatcher in another package, and inside this class the bare
            // simple name would refer to this class itself, so the full package is needed.
            generated.routing.app.core.flow.step.RouteDispatcher.runFlagCheck(context);
            return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 3 uses routeId 3 and the label method003, then forwards to dispatchRoute2 or
     * executeIntArrayTask.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int routeId= 3;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            List<Object> returnData = new LinkedList<>();
    String stringValue = ("St") + (("rVgg") + (("te") + (("uiaf") + (("ce")))));
    returnData.add(stringValue);
    int intValue = 720;
    returnData.add(intValue);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            // This calls dispatchRoute2 on the same EntryDispatcher that route 1 calls
            // dispatchRoute0 on, so routes 1 and 3 can lead into one class through different entry
            // methods.
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
            return;
                
        case 1:
            generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeIntArrayTask(context);
            return;
            }
        } catch (Exception ex) {
            // Error logging is checked against the context as it stands after the failed call, so
            // whatever the forwarded method changed in the context can affect this decision.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 4 uses routeId 4 and the label method004, then forwards to runLongMapRoute or
     * dispatchSetTwo.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int routeId= 4;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            List<Object> returnData = new LinkedList<>();
    int intValue = 771;
    returnData.add(intValue);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            // Both targets of this route are classes named EntryPointDispatcher in different
            // packages, so neither is imported and both calls spell out the full name.
            generated.entry.flow.link.stage.core.EntryPointDispatcher.runLongMapRoute(context);
            return;
                
        case 1:
            generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchSetTwo(context);
            return;
            }
        } catch (Exception ex) {
            // A failure from runLongMapRoute or dispatchSetTwo ends here, and the route returns to
            // its caller as if the call had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 5 uses routeId 5 and the label method005, then forwards to runRoute0 or to
     * runBooleanList.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int routeId= 5;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            Object[] returnData = new Object[4];
    int firstValue = 210;
    returnData[0] = firstValue;
    for (int returnI = 1; returnI < 4; returnI++) {
        returnData[returnI] = Config.get().getRandom().nextInt(1000);
    }
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            generated.router.chain.step.path.unit.EntryPointRouter.runRoute0(context);
            return;
                
        case 1:
            // ActionStepSixteen is imported at the top, so this call uses the simple name; most
            // other targets in this class are written with their full package.
            ActionStepSixteen.runBooleanList(context);
            return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 6 uses routeId 6 and the label method006, then forwards to runHashMapRouteLong or
     * runRoute8.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int routeId= 6;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            List<Object> returnData = new LinkedList<>();
    int intValue = 771;
    returnData.add(intValue);
    boolean flagValue = false;
    returnData.add(flagValue);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            // Both targets of this route come from imports, so neither call needs a package
            // prefix, unlike the routes on either side of it.
            MethodDispatcher.runHashMapRouteLong(context);
            return;
                
        case 1:
            StickyRouter.runRoute8(context);
            return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 7 uses routeId 7 and the label method007, then forwards to runLongArray or runRouteI.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int routeId= 7;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            Object[] returnData = new Object[5];
    long firstValue = -6613409132634221598L;
    returnData[0] = firstValue;
    for (int returnI = 1; returnI < 5; returnI++) {
        returnData[returnI] = Config.get().getRandom().nextInt(1000);
    }
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
// If the first checkpoint fires, the context keeps instructionIndex 1, and the logging done just
// before has already happened, so a log line can appear for a call that then throws.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
            return;
                
        case 1:
            generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteI(context);
            return;
            }
        } catch (Exception ex) {
            // A failure from runLongArray or runRouteI is handled here; with error logging off it
            // leaves no trace in this class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 8 uses routeId 8 and the label method008, then forwards to runLongArrayFlow or
     * runStringSetProbe.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int routeId= 8;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            List<Object> returnData = new LinkedList<>();
    String stringValue = ("St") + (("rOtn") + (("oweoj") + (("wrk"))));
    returnData.add(stringValue);
    int intValue = 823;
    returnData.add(intValue);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            generated.runners.app.flow.routing.impl.EntryPointRunner.runLongArrayFlow(context);
            return;
                
        case 1:
            // EntryPointProbes is imported, while the other target of this route is written with
            // its full package name.
            EntryPointProbes.runStringSetProbe(context);
            return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route 9 uses routeId 9 and the label method009, then forwards to runFirstGuardedTask or
     * runMapStringStep, the same way as the nine routes before it.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int routeId= 9;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, routeId);
        {
            Object[] returnData = new Object[6];
    int firstValue = 375;
    returnData[0] = firstValue;
    for (int returnI = 1; returnI < 6; returnI++) {
        returnData[returnI] = Config.get().getRandom().nextInt(1000);
    }
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001705.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001705.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // firing work method
            switch (Config.get().getStickyPath(classId, routeId, 2)) {
                
        case 0:
            // TaskGuardDispatcher comes from an import, while the other target of this route is
            // fully qualified.
            TaskGuardDispatcher.runFirstGuardedTask(context);
            return;
                
        case 1:
            generated.runner.flow.stage.step.node.EntryPointRunner.runMapStringStep(context);
            return;
            }
        } catch (Exception ex) {
            // As in every route, error logging here depends only on Config's answer for this
            // context, and the caught exception is not passed on either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
