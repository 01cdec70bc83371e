/*
 * Ten static methods, runStickyPath0 to runStickyPath9, run one fixed sequence on the caller's
 * Context. Each registers class 1955 and its own method id through Config.updateContext, builds a
 * local array or map, and may log one info line and one warn line. It then passes three numbered
 * checkpoints where Config may decide to throw a BullshifierException, and may exit the JVM or
 * return early. Finally it asks Config.getStickyPath to pick one of two methods in other classes
 * and calls it. Exceptions from the checkpoints reach the caller, while Exceptions from the chosen
 * call are caught and, at most, logged.
 */
package generated.harbor.lantern.meadow.orchard.quarry;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.payloads.flow.stage.step.node.PayloadRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by all ten methods. Every use is behind a Config check on the
     * current context, so nothing is written unless that check passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Numeric id of this class, handed to updateContext in every method. The getStickyPath calls
     * pass the same value, 1955, as a literal, so the two must be changed together to stay equal.
     */
    public static final int classId = 1955;
    /**
     * One formatter shared by every method. It renders local time as year-month-day, then 24-hour
     * hour:minute:second, then a numeric zone offset such as +0100 written straight after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0. The throws clause lets anything raised before the try block reach the
     * caller unchanged, including the checkpoint exceptions and any failure in the Config calls.
     */
    public static void runStickyPath0(Context context) throws Exception {
        // Combined with classId in updateContext and passed again as the second argument to
        // getStickyPath.
        int methodId = 0;
        
        // The boxed entryPointIndex value goes to updateContext together with both ids. This runs
        // first, so every later Config call in the method receives a context already updated for
        // class 1955, method 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Five slots. Slot 0 holds Boolean true, and the loop fills slots 1 to 4, four values in
        // all, each from nextInt(1000) on Config's random source, so each lies in 0 to 999.
        Object[] root = new Object[5];
        boolean firstValue = true;
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date string is computed once and reused by both log lines. The millis argument calls
        // currentTimeMillis again at each log call, so the info and warn lines can show different
        // millis values.
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        // The info line reports the date, millis, the context's framesDepth and its
        // lastSpotPrecentage, using the field names as spelled.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn line has its own Config check and the same text. One call may therefore log
        // info, warn, both or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1: instructionIndex is set just before the check, so the context given to
        // shouldFireEvent and build carries this spot number. When the check passes, the hit count
        // is raised first and the built exception is thrown second. The throw sits outside the try
        // below, so it propagates to the caller and is not logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        // Checkpoint 2 is reached only if checkpoint 1 did not throw. The indices are therefore
        // visited in order 1, 2, 3, and at most one checkpoint throws per call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        // Checkpoint 3 is the last place this method can throw before the exit and early-return
        // checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide is true, the JVM ends here with status 0, after all three checkpoints
        // and before any downstream call. This check takes no context argument.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // When shouldRunAway is true for this context, the method returns normally without
        // dispatching, so the call chain stops at this method.
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // getStickyPath receives 1955, this method's id and 2, which matches the two cases
            // below. A result of 0 or 1 selects a call. Any other value matches no case, so
            // nothing is called and control falls to the final return.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    // This is fully qualified because the imported EntryDispatcher from another
                    // package already owns that simple name. Each case returns right after its
                    // call, so there is no fall-through into the next case.
                    generated.entry.core.flow.path.dispatch.EntryDispatcher.runMixedMapEntry(context); 
                    return;
                case 1:
                    generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchLongIntSet(context); 
                    return;
                
            }
        } 
        catch (Exception e) {
            // Any Exception from getStickyPath or the chosen call lands here; Errors are not
            // caught. If error logging is enabled for the context, three system properties are
            // logged, and an unset one comes back null and prints as null. The message has three
            // placeholders and four arguments, so SLF4J treats the trailing e as the throwable and
            // logs its stack trace. Nothing is rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        // Boolean.parseBoolean("true") yields true, so this return always runs. It ends the method
        // the same way reaching the closing brace would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStickyPath0 under methodId 1; only the local structure and the two
     * dispatch targets differ.
     */
    public static void runStickyPath1(Context context) throws Exception {
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashMap that ends up with exactly one entry, put with fixed strings as both key and
        // value.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrSmgemqzapak";
        root.put("mapValCbmydfagmut", "mapKeyCnkvshoocdg");
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // The checkpoint indices 1 to 3 are reused in every method, so only the ids given to
        // updateContext above differ between them.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in runStickyPath0, this exit ignores the context and can end the whole process from
        // any of the ten methods.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 names its class in full because the simple name EntryPointDispatcher occurs
            // in several packages used here. Case 1 uses the imported EntryProbe.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context); 
                return;
                case 1:
                    EntryProbe.dispatchRoute1(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // A failure in either target ends here. The method then returns normally, so its
            // caller cannot tell that the downstream call failed.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        // Unconditional return, as in every method of this class.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 2; the local map again holds one fixed string entry, with the int locals 193 and
     * 711 declared beside it.
     */
    public static void runStickyPath2(Context context) throws Exception {
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 193;
        int mapKey = 711;
        root.put("mapValQndjbbltwbx", "mapKeyTwemrjvtwgq");
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1 for method 2. An exception thrown here skips the logging catch block
        // entirely, because it lies before the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check placed after all three checkpoints, so a call that threw at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here also skips getStickyPath, so no dispatch choice is requested for
        // this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 goes to the imported FlowStepKilo. Case 1 goes to a fully qualified
            // EntryPointDispatcher in yet another package.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    FlowStepKilo.runEntry0(context); 
                return;
                case 1:
                    generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchSetWithBooleanAndString(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // Logged only when Config allows error output for this context; otherwise the
            // exception is silently dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 3; the map variant again, with a long and an int declared beside a one-entry map.
     */
    public static void runStickyPath3(Context context) throws Exception {
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -4829656066878969500L;
        int mapKey = 67;
        root.put("mapValMlilwnvrpbj", "mapKeyGoqgkzecnfh");
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        // Log lines for method 3 carry the tag method003; the text is fixed per method and does
        // not come from methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint sequence for method 3, identical in order and indices to the other methods.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 calls the imported EntryPointProbes. Case 1 calls a fully qualified
            // EntryPointDispatcher whose simple name clashes with others in this file.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    EntryPointProbes.runStringMapProbe(context); 
                return;
                case 1:
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // Error details come from the same three system properties in every method, read at
            // the moment of the failure.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 4; a one-entry map, with two long locals alongside it.
     */
    public static void runStickyPath4(Context context) throws Exception {
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 269768478691232336L;
        long mapKey = -2108761179589847163L;
        root.put("mapValZvzjmwmcdqo", "mapKeyPdritkmvstq");
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1 for method 4. Incrementing the hit count before building the exception
        // means the count already includes this hit when build runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 1 targets a StickyPathDispatcher in another package. The full name is required,
            // because an unqualified StickyPathDispatcher here would resolve to this very class.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runFifthRoute(context); 
                return;
                case 1:
                    generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runSetProbeC(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // This catch also absorbs a BullshifierException thrown anywhere below the chosen
            // call, since it is an Exception raised inside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 5; it uses the array variant with a larger array.
     */
    public static void runStickyPath5(Context context) throws Exception {
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Eight slots: a fixed string in slot 0, and the loop fills slots 1 to 7 with seven random
        // ints from 0 to 999.
        Object[] root = new Object[8];
        String firstValue = "StrKpaszujciod";
        root[0] = firstValue;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1 for method 5; the random values above are drawn before it, so they consume
        // Config's random source even when this spot throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 uses an EntryRouter from one package, and runStickyPath8 uses an EntryRouter
            // from another, so both must stay fully qualified. Case 1 uses another
            // EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runSixthRoute(context); 
                return;
                case 1:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // Same catch-and-log handling as every other method; the return below still runs
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 6; array variant with five slots.
     */
    public static void runStickyPath6(Context context) throws Exception {
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A fixed string in slot 0, then slots 1 to 4 receive four random ints from 0 to 999.
        Object[] root = new Object[5];
        String firstValue = "StrOaeisnofrwy";
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1 for method 6.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 reaches the same EntryPointDispatcher class that runStickyPath5 uses in case
            // 1, through a different method. Case 1 calls the imported PayloadRouter.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context); 
                return;
                case 1:
                    PayloadRouter.runStringListPayload(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // Logging here depends on shouldWriteLogError for the current context, evaluated only
            // after a failure occurs.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 7; map variant with a long and an int declared next to a one-entry map.
     */
    public static void runStickyPath7(Context context) throws Exception {
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 2330800959461219238L;
        int mapKey = 116;
        root.put("mapValHqmvgiwofit", "mapKeyJhrmbqymlpn");
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1 for method 7.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit check for method 7, before the early-return check, so an exit wins when both
        // would apply.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 calls another StickyPathDispatcher and needs its full name for the same
            // reason as in runStickyPath4. Case 1 calls the imported EntryDispatcher, which is not
            // the one runStickyPath0 names in full.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFive(context); 
                return;
                case 1:
                    EntryDispatcher.executeStep7(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // Failures in either method 7 target are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 8; the array variant with the largest array in the class.
     */
    public static void runStickyPath8(Context context) throws Exception {
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Nine slots: a long constant in slot 0, and the loop writes eight random ints from 0 to
        // 999 into slots 1 to 8.
        Object[] root = new Object[9];
        long firstValue = 4030286086321264302L;
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1 for method 8.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 uses the EntryRouter from the entryrouting package, distinct from the one in
            // runStickyPath4 and runStickyPath5. Case 1 calls the imported DecoyDispatcher.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(context); 
                return;
                case 1:
                    DecoyDispatcher.dispatchGolf(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // Same error handling; the method returns normally after logging.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 9, the last method; a one-entry map built with string constants.
     */
    public static void runStickyPath9(Context context) throws Exception {
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrGahepadworw";
        String mapKey = "StrVmpnsypoets";
        root.put("mapValApwxtujzxoi", "mapKeyHhjjtvysibw");
        String curr_date = dateFormat.format(new Date());
        final long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001955.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001955.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curr_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //SPOT
        context.instructionIndex = 1;
        // Checkpoint 1 for method 9.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here leaves the context as the checkpoints set it, with instructionIndex
        // at 3.
        if (Config.get().shouldRunAway(context)){
            return;
        }


        try {
            // Case 0 calls a fully qualified EntryPointDispatcher in its own package. Case 1 calls
            // the imported ScenarioRunner.
            int methodToCall = Config.get().getStickyPath(1955, methodId, 2);
            switch ( methodToCall ) { 
                case 0:
                    generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runMixedSetEntry(context); 
                return;
                case 1:
                    ScenarioRunner.runMapBoolTrace(context); 
                return;
                
            }
        } 
        catch (Exception e) {
            // Error logging for method 9, which follows the same rules as the other nine methods.
            if (Config.get().shouldWriteLogError(context)) {
                String srvrname = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String delpoymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvrname, name, delpoymentname, e);
            }

        }
        // Final unconditional return of the last method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
