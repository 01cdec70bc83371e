/*
 * Ten static methods here follow the same steps, each for its own method number. Each writes its
 * ids into the shared Context and may log an info line and a warn line. It then passes three
 * numbered checkpoints, at any of which a BullshifierException can be thrown to the caller. Next,
 * Config may end the JVM or make the method return early; otherwise Config's sticky path picks one
 * of two static methods in other classes, which is called with the same Context. Exceptions from
 * that call are caught, may be logged, and are not rethrown, so only checkpoint exceptions and
 * non-Exception throwables leave these methods. Every choice to log, throw, exit, return early or
 * route comes from the Config object returned by Config.get().
 */
package generated.entry.flow.stage.route.core;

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
 * Has only static members, so the Context argument is the only per-call state; the Config
 * singleton, the logger and the date formatter are shared by every call.
 */
public class EntryDispatcher {

    // ---------- fields ----------

    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each method's own methodId to both updateContext and getStickyPath, so the pair
     * picks out one method; the log texts spell it as Class000278 with a three-digit method
     * number, and the two must be changed together to stay in step.
     */
    public static final int classId = 278;
    /**
     * One formatter is shared by all ten methods and used only for the time string in the info and
     * warn lines; the trailing Z prints a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // ---------- start of method code ----------

    public static void dispatchSlot00(Context context) throws Exception {
        // Equals the 000 suffix in this method's log text and goes to both updateContext and
        // getStickyPath, so renumbering a method means changing all three places.
        int methodId = 0;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        // Runs before any log or checkpoint, so every later Config call that takes the context
        // gets it only after this method's entry point, class and method ids have been passed in.
        instance.updateContext(context, entryPointIndex, classId, methodId);

        List<Object> l = new LinkedList<>();
        
        boolean flagValue = false;
        l.add(flagValue);
        

        // The time string is fixed here, but the millis argument below is read again when the line
        // is logged, so the two values can differ by the time spent between them.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation may write both lines, one
        // of them or neither; stack depth and previous fail rate are read from the context as they
        // stand now.
        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint writes its index into the context before asking Config, so an exception
        // built from the context is built while the index is 1, 2 or 3 for the point that fired.
        // The hit count is raised before the throw, and the throw is outside the try below, so it
        // reaches the caller uncaught.
        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Reached only if checkpoint 1 did not fire; if this one fires the exception is built with
        // index 2.
        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // The last checkpoint; once all three pass, the method goes on to the exit check and then
        // the early return check.
        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status zero, so nothing after it runs in this
        // method or in any caller; this call takes no context, unlike the checks around it.
        if (instance.shouldSuicide()){
            System.exit(0);
        }
        // An early return skips routing entirely; the caller cannot tell it apart from a routed
        // call that finished normally.
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument, 2, matches the two cases below. If Config returns any other
            // value, no case matches, control leaves the try, and the method returns without
            // calling a target.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            // Each case returns right after its call, so at most one target runs per invocation
            // and nothing in this method follows it.
            switch (stickySlot) {
                
                case 0:
                    
                    generated.dispatch.entry4.EntryDispatcher.runGuardedStep00(context);
                    return;

                case 1:
                    
                    generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteZero(context);
                    return;

            }

        } catch (Exception e) {



            // Reached only when a target throws an Exception. The error is logged only if Config
            // allows and is otherwise dropped, and the method then returns normally.
            // System.getProperty gives null for an unset property, so such a name shows as null in
            // the text.
            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              // Three placeholders take the three names; SLF4J treats the trailing exception as
              // the throwable, so its stack trace is logged rather than formatted into the
              // message.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        // parseBoolean("true") is always true, so this return always runs; it is the normal end
        // after an unmatched slot or a swallowed exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot01(Context context) throws Exception {
        // Same steps as method 0, with 1 as the method number in the log text and in the ids
        // passed to Config.
        int methodId = 1;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        // As in every method here, this must stay ahead of the log and checkpoint calls that read
        // the context.
        instance.updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> s = new HashSet<>();
        
        String firstValue = "StrSskisrjmuxh";
        // The two string literals differ, so the set holds two elements; adding an equal string
        // would leave the size unchanged.
        s.add(firstValue);
        
        String secondValue = "StrXxddudcdxcp";
        s.add(secondValue);
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoints work as in method 0: index set, Config asked, hit count raised, exception
        // thrown past the try to the caller.
        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // A value other than 0 or 1 reaches no case, so the method falls through to its final
            // return without routing.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteEight(context);
                    return;

                case 1:
                    
                    generated.amber.flow.stage.step.node.ProbeDispatcher.runLongSetProbe(context);
                    return;

            }

        } catch (Exception e) {



            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot02(Context context) throws Exception {
        // Method number 2 ties this method to the 002 log text and to its own sticky path entry in
        // Config.
        int methodId = 2;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> m = new HashMap<>();
        
        long mapValue = 7382865888958796333L;
        long mapKey = 2349964456110571481L;
        // The map entry is a pair of string literals; the two long locals above are not put into
        // the map.
        m.put("mapValSpgrgdqmcog", "mapKeyLfeyvhvddej");
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // If this checkpoint fires, the remaining checkpoints, the exit check and routing are all
        // skipped.
        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // Picks between PathDispatcher.dispatchPath9 for 0 and
            // StickyRouteDispatcher.runWithStringMap for 1; any other value routes nowhere.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath9(context);
                    return;

                case 1:
                    
                    generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithStringMap(context);
                    return;

            }

        } catch (Exception e) {



            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot03(Context context) throws Exception {
        // Method number 3; the steps from here on match method 0.
        int methodId = 3;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        // Holds seven objects: the boxed flag at index 0 and six draws at indices 1 through 6.
        Object[] l = new Object[7];
        
        boolean flagValue = true;
        l[0] = flagValue;
        
        // The loop starts at 1 so the flag at index 0 is kept; with a bound of 7 it runs six
        // times, once for each i from 1 to 6.
        for (int i=1 ; i<7; i+=1) {
            // Each draw comes from Config's shared random source, so the stored values vary from
            // call to call.
            l[i] = instance.getRandom().nextInt(1000);
        }
        
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only reached after all three checkpoints pass; an exit here also stops any caller
        // waiting on this method.
        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 goes to StickyPathDispatcher.dispatchOne and case 1 to
            // EntryPointDispatcher.dispatchLongList, both given this same context.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher.dispatchOne(context);
                    return;

                case 1:
                    
                    generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(context);
                    return;

            }

        } catch (Exception e) {



            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot04(Context context) throws Exception {
        // Method number 4, the 004 suffix in the log text below.
        int methodId = 4;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> m = new HashMap<>();
        
        int mapValue = 50;
        boolean mapKey = false;
        // Only the two string literals go into the map; the int and boolean locals above are not
        // stored.
        m.put("mapValZszlvhosezk", "mapKeyTtbwjvvkwll");
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // A call to getStickyPath is made only when none of the earlier checks ended the
            // method, so Config is asked for a path only on those calls.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    // This target is a same-named class in another package, so the fully qualified
                    // name is what keeps it from resolving to this class.
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry009(context);
                    return;

                case 1:
                    
                    generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute0(context);
                    return;

            }

        } catch (Exception e) {



            // Error logging is gated per call like info and warn, so a swallowed exception may
            // leave no trace in the log.
            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot05(Context context) throws Exception {
        // Method number 5; the steps match method 0.
        int methodId = 5;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        List<Object> l = new LinkedList<>();
        
        long firstValue = -893196470524522470L;
        // Adding the long boxes it as a Long; the linked list keeps insertion order and allows
        // duplicates, so it ends with two elements.
        l.add(firstValue);
        
        long secondValue = -3406219073695037194L;
        l.add(secondValue);
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // If the third checkpoint fires, the exception is built with index 3; passing it leads to
        // the exit and early return checks.
        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 runs StageRunner.runStageZero and case 1 runs
            // StickyPathDispatcher.runStickyDispatch005; any other value skips both.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                    return;

                case 1:
                    
                    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch005(context);
                    return;

            }

        } catch (Exception e) {



            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot06(Context context) throws Exception {
        // Method number 6, matching the 006 in the log text.
        int methodId = 6;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        // A one-element list holding the string literal below.
        List<Object> l = new LinkedList<>();
        
        String textValue = "StrCeuobuawsrr";
        l.add(textValue);
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // Routing here goes to FileArchiver.dispatchStringMap for 0 and
            // MethodDispatcher.dispatchRouteSeven for 1.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
                    return;

                case 1:
                    
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSeven(context);
                    return;

            }

        } catch (Exception e) {



            // The three property names are read only inside this branch, so nothing is looked up
            // when error logging is off.
            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot07(Context context) throws Exception {
        // Method number 7; as elsewhere, the id must match the 007 suffix in the log text.
        int methodId = 7;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> m = new HashMap<>();
        
        String mapValue = "StrUpickaiwsfx";
        boolean mapKey = true;
        m.put("mapValOydnscrbtpk", "mapKeyJfcpyxmxspp");
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 calls StageDispatcher.runStage9 and case 1 calls
            // EntryPointDispatcher.dispatchFourthStep; an Exception from either is caught below.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage9(context);
                    return;

                case 1:
                    
                    generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFourthStep(context);
                    return;

            }

        } catch (Exception e) {



            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot08(Context context) throws Exception {
        // Method number 8; the steps match method 0.
        int methodId = 8;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        // A two-slot array: the fixed long at index 0 and one random draw at index 1.
        Object[] l = new Object[2];
        
        long firstValue = 2542713397742701874L;
        l[0] = firstValue;
        
        // With an array length of 2 the loop body runs once, for i = 1, so exactly one value is
        // drawn.
        for (int i=1 ; i<2; i+=1) {
            l[i] = instance.getRandom().nextInt(1000);
        }
        
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 calls EntryPointDispatcher.runStep5 and case 1 calls the EntryDispatcher in
            // package unit1685 through its full name.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep5(context);
                    return;

                case 1:
                    
                    generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanIntMapRoute(context);
                    return;

            }

        } catch (Exception e) {



            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


    public static void dispatchSlot09(Context context) throws Exception {
        // Method number 9, the last method in the class, with 009 in its log text.
        int methodId = 9;

        Config instance = Config.get();

        Integer entryPointIndex = instance.entryPointIndex.get();

        instance.updateContext(context, entryPointIndex, classId, methodId);

        // The set gets a String and a boxed Long; being of different types they never compare
        // equal, so the set ends with two elements.
        Set<Object> s = new HashSet<>();
        
        String textValue = "StrYgepsromien";
        s.add(textValue);
        
        long numberValue = -1861672307598373499L;
        s.add(numberValue);
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (instance.shouldWriteLogInfo(context)) {
            logger.info("Class000278.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (instance.shouldWriteLogWarn(context)) {
            logger.warn("Class000278.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 2;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        context.instructionIndex = 3;
        if (instance.shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (instance.shouldSuicide()){
            System.exit(0);
        }
        if (instance.shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 calls StickyRouteDispatcher.dispatchRoute003 and case 1 calls
            // EntryPointRouter.dispatchRoute9; any other value routes nowhere.
            int stickySlot = instance.getStickyPath(classId, methodId, 2);



            switch (stickySlot) {
                
                case 0:
                    
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute003(context);
                    return;

                case 1:
                    
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
                    return;

            }

        } catch (Exception e) {



            // As in every method here, the caught exception is only logged, never rethrown, so the
            // method returns normally after a failed route.
            if (instance.shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }



        }

        // Always true, so this is where the method ends whenever routing does not return first.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }


}
