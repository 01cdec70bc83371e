/*
 * Ten static entry methods each take a shared Context, record their position in it, optionally
 * log, and run three checks that may throw a built BullshifierException. Each then forwards the
 * same Context to one of two other static methods, picked by Config's sticky-path lookup. Every
 * method follows the same order: updateContext with class 256 and its own id, a local collection
 * of fixed or random values, info and warn logging, three numbered throw checks, the exit and
 * early-return checks, then the routed call. Config.get() makes every decision, and the class
 * keeps no state beyond its three constants. Exceptions from the throw checks reach the caller,
 * while exceptions from the routed call are caught and at most logged.
 */
package generated.romeo.module.stage.step.node;

import generated.router.flow.chain.stage.node.EntryRouter;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;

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

public class StickyPathDispatcher {
    /**
     * One logger shared by all ten methods, named after this class, so its output is kept apart
     * from the other StickyPathDispatcher class called from dispatchMapLongIntPath.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Matches the literal 256 that each method passes to updateContext and getStickyPath, and the
     * 000256 in its log text; the methods use the literal rather than this field, so changing the
     * field alone changes none of them.
     */
    public static final int classId = 256;
    /**
     * Shared by every method for the logged timestamp; the trailing Z in the pattern appends a
     * numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 0 and routes to EntryRouter.dispatchRoute004 or to group10's
     * dispatchPath0. It returns normally after either routed call, when shouldRunAway is true,
     * when the route number is neither 0 nor 1, or when the routed call throws. It ends by
     * exception only from the three numbered checks, and it never returns if the exit check fires.
     */
    public static void dispatchMapStringPath(Context context) throws Exception{
        
        // methodId feeds only getStickyPath below, while updateContext and the log text carry
        // their own literal 0, so all three must be kept equal by hand if the id changes.
        int methodId = 0;
        
        // Read on every call rather than cached, so the entry point recorded is whatever the
        // shared Config holds when this method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        // Runs before any logging or check, so the context already carries the entry point, class
        // 256 and method 0 when it is handed to the log gates, shouldFireEvent and the exception
        // builder.
        Config.get().updateContext(context, entryPointNum, 256, 0);
        
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        int placeHolder1 = 778;
        int placeHolder2 = 828;
        mapObj.put("mapValRzshgpumeor", "mapKeyPglvpfjyafn");
        
        
        // date is formatted once and reused by both log lines, but each log call reads
        // System.currentTimeMillis() again, so the millis printed can be slightly later than the
        // formatted date.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info and warn are gated separately, so one call can log at neither level, at one, or at
        // both, each time with the same text.
        if(Config.get().shouldWriteLogInfo(context)){
        	// Four placeholders are filled in order by the date, the current millis,
        	// context.framesDepth and context.lastSpotPrecentage.
        	logger.info("Class000256.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // instructionIndex is set to 1, 2 and 3 just before each of the three checks, so the
        // context handed to incHitsCount and build holds the number of the check that fired.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	// The hit count is bumped before the exception is built, so build sees the context
        	// after the increment. The throw lies outside the try below, so it propagates to the
        	// caller through the throws clause.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        // Last of the three checks; the exit and early-return checks run only when none of the
        // three has thrown.
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        // System.exit(0) stops the JVM with status 0, so in that case this method neither returns
        // nor throws, and no routing happens.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        // A true result ends the method here without routing, so the call chain stops at this
        // class instead of reaching another dispatcher.
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        // Only the routed call sits inside this try, so any exception from further down the chain
        // is caught here and never reaches this method's caller.
        try{
    
            // The lookup takes this class number, methodId and 2. The switch handles results 0 and
            // 1; for example, a result of 1 sends control to dispatchPath0, and this method
            // returns as soon as that call finishes.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	EntryRouter.dispatchRoute004(context);
    	return;
    
            case 1:
            	// Written fully qualified because several classes named EntryPointDispatcher from
            	// different packages are called in this file, and only one could be imported under
            	// that simple name.
            	generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
            	return;
            	        
        // Any other result, negatives included, skips routing and falls through to the final
        // return, so the chain ends at this method.
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// The caught exception is never rethrown; whether it is recorded at all depends only
        	// on shouldWriteLogError.
        	if(Config.get().shouldWriteLogError(context)){
		// If any of these three system properties is unset, System.getProperty returns null and
		// the message shows null in that slot.
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		// e comes after the three values that fill the placeholders, so SLF4J treats it as the
		// throwable and logs its stack trace instead of putting it into the text.
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 1, with the same checks in the same order, and routes to amber's
     * dispatchSingleEntryMap on 0 or to the stages EntryDispatcher's runStageTwo on 1.
     */
    public static void dispatchMapBoolLongPath(Context context) throws Exception{
        
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        // The literal 1 here must match methodId above and the method001 in the log text for the
        // context and the logs to agree.
        Config.get().updateContext(context, entryPointNum, 256, 1);
        
        // The map ends up with one string pair; the boolean and long locals beside it are never
        // put into it.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        boolean placeHolder1 = false;
        long placeHolder2 = 3412325313244505069L;
        mapObj.put("mapValAemevbessum", "mapKeyOoocvuqnxwx");
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // These checks come before the routing try block, so a thrown event ends this call even
        // when routing would have succeeded.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        // Checked only after all three throw checks, so a fired event always wins over the process
        // exit.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // The same lookup as in the other methods, but keyed by method id 1, so its result can
            // differ from the one seen by method 0 in the same run.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	generated.amber.basin.cedar.dune.ember.EntryPointDispatcher.dispatchSingleEntryMap(context);
    	return;
    
            case 1:
            	// Fully qualified because another class with the simple name EntryDispatcher, in a
            	// different package, is also called from this file.
            	generated.stages.core.flow.calls.impl.EntryDispatcher.runStageTwo(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// As in every method here, a failure inside runStageTwo or dispatchSingleEntryMap ends
        	// up only in this optional error log.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 2: builds a one-element list, logs, runs the three checks, then routes to
     * runBranch2 on 0 or to ActionBatch93.runBatchStep0 on 1.
     */
    public static void dispatchListStringPath(Context context) throws Exception{
        
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 2);
        
        // The LinkedList holds one element, the same string that placeHolder1 refers to.
        List<Object> listObj = new LinkedList<Object>();
        String placeHolder1 = "StrIdbbbjpedfs";
        listObj.add(placeHolder1);
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // Index 1 marks the first check in this method; the numbering restarts at 1 in every
        // method.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        // Exit and run-away are asked of Config in this order, so an exit wins over an early
        // return when both would fire.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // A result of 0 goes to runBranch2 and 1 to runBatchStep0; any other value leaves this
            // method without a routed call.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch2(context);
    	return;
    
            case 1:
            	// ActionBatch93 is imported, so it appears by simple name, unlike the case 0
            	// target.
            	ActionBatch93.runBatchStep0(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// The error log records the server, program and deployment names taken from system
        	// properties, together with the stack trace.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 3: fills a set with two long values, then routes to
     * StageDispatcher.runStage000 on 0 or to EntryPointRouter.executeRouteThree on 1.
     */
    public static void dispatchSetLongPath(Context context) throws Exception{
        
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 3);
        
        // Both longs are boxed into the HashSet; they differ, so it holds two entries, in no set
        // order.
        Set<Object> setObj = new HashSet<Object>();
        long placeHolder1 = 6718395752421739654L;
        setObj.add(placeHolder1);
        
        long placeHolder2 = -4286119467594808085L;
        setObj.add(placeHolder2);
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // If this first check fires, the context passed on carries index 1 and method id 3.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        // Reached only when none of the three checks above has thrown.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // The lookup uses method id 3, so its routing is independent of the set built above.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	StageDispatcher.runStage000(context);
    	return;
    
            case 1:
            	// Fully qualified, and written that way at each use, since nothing in the imports
            	// covers this package.
            	generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteThree(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// The exception is swallowed here whether or not it is logged, so callers of
        	// dispatchSetLongPath see a normal return.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 4: fills a list with two long values, then routes to
     * PathTargetBravo.runPath0 on 0 or to StickyPathRouter.runEntryPointEight on 1.
     */
    public static void dispatchListLongPath(Context context) throws Exception{
        
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 4);
        
        // The LinkedList keeps the two boxed longs in insertion order, so placeHolder1 is at index
        // 0 and placeHolder2 at index 1.
        List<Object> listObj = new LinkedList<Object>();
        long placeHolder1 = 2445574732143998412L;
        listObj.add(placeHolder1);
        
        long placeHolder2 = 7172263276822764665L;
        listObj.add(placeHolder2);
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // The three checks below repeat the pattern of the other methods, with the context tagged
        // method 4.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // With results 0 and 1 both mapped to imported classes, this switch needs no fully
            // qualified names.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	PathTargetBravo.runPath0(context);
    	return;
    
            case 1:
            	// StickyPathRouter comes from the stickyrouter package imported at the top and is
            	// unrelated to this class despite the similar name.
            	StickyPathRouter.runEntryPointEight(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 5: builds a five-slot array of one fixed and four random ints, then routes
     * to entry.scenario's dispatchMapEntries on 0 or to atlas's dispatchBooleanSet on 1.
     */
    public static void dispatchArrayRandomPath(Context context) throws Exception{
        
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 5);
        
        // Slot 0 gets the fixed 566 and the loop fills slots 1 to 4, so the loop bound must track
        // the array length of 5.
        Object[] arrObj = new Object[5];
        int placeHolder1 = 566;
        arrObj[0] = placeHolder1;
        
        for (int i = 1; i < 5;i++) {
        	// getRandom() is fetched again on each of the four passes, so all draws come from
        	// Config's shared random source rather than a local one.
        	int placeHolderRandom = Config.get().getRandom().nextInt(1000);
        	arrObj[i] = placeHolderRandom;
        }
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // The random values above do not affect these checks; only Config decides whether each one
        // fires.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // A result of 0 reaches dispatchMapEntries and 1 reaches dispatchBooleanSet; both
            // classes are named in full because their simple names clash with others in this file.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
    	return;
    
            case 1:
            	generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// The random array is not part of the error log; only the three system properties and
        	// the exception are written.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 6: builds a one-entry map, then routes to alpha's
     * EntryPointDispatcher.dispatchStep2 on 0 or to another package's
     * StickyPathDispatcher.runStageSix on 1.
     */
    public static void dispatchMapLongIntPath(Context context) throws Exception{
        
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 6);
        
        // One string pair goes into the map; the long and int locals are never added to it.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        long placeHolder1 = -4633060596548687864L;
        int placeHolder2 = 878;
        mapObj.put("mapValTildxkxhuyc", "mapKeyAkwggussjbd");
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // As elsewhere, check 1 runs with the context already tagged class 256, method 6.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // Route 0 here and route 1 in dispatchMapBoolPairPath both reach the same
            // dispatchStep2, so that target is entered from two methods of this class.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
    	return;
    
            case 1:
            	// Must stay fully qualified: the simple name StickyPathDispatcher inside this
            	// class refers to this class itself, which has no runStageSix.
            	generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSix(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// A failure in runStageSix or dispatchStep2 is caught here, like every routed failure
        	// in this class.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 7: builds a two-entry map, then routes to willow's
     * RouteDispatcher.dispatchMapTextLong on 0 or to alpha's dispatchStep2 on 1.
     */
    public static void dispatchMapBoolPairPath(Context context) throws Exception{
        
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 7);
        
        // The two puts use different keys, so the map ends with two entries; the boolean and long
        // locals between them are not stored.
        Map<Object, Object> mapObj = new HashMap<Object, Object>();
        boolean placeHolder1 = false;
        long placeHolder2 = -4115615079338445454L;
        mapObj.put("mapValPvfivpakeed", "mapKeyJstfodddcim");
        boolean placeHolder3 = false;
        long placeHolder4 = -6878862689104609332L;
        mapObj.put("mapValVienvmvyfzu", "mapKeyMfvyqdshnmg");
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // The sequence of three checks is the same as in the other nine methods.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // A result of 1 sends this method to the same dispatchStep2 that
            // dispatchMapLongIntPath uses for a result of 0.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	// Fully qualified because RouteDispatcher also names a different class in the
    	// routing.guarded package, which dispatchSetStringPath calls.
    	generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchMapTextLong(context);
    	return;
    
            case 1:
            	generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// Both routed targets of this method get the same catch-and-optionally-log treatment.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 8: builds a three-slot array of one string and two random ints, then
     * routes to FaultScenarioDispatcher.dispatchSetLongs on 0 or to StickyRouter.dispatchRoute08
     * on 1.
     */
    public static void dispatchArrayStringPath(Context context) throws Exception{
        
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 8);
        
        // Slot 0 holds the string and the loop fills slots 1 and 2, so the array always ends with
        // one String and two Integers.
        Object[] arrObj = new Object[3];
        String placeHolder1 = "StrCfhhkypufps";
        arrObj[0] = placeHolder1;
        
        for (int i = 1; i < 3;i++) {
        	int placeHolderRandom = Config.get().getRandom().nextInt(1000);
        	arrObj[i] = placeHolderRandom;
        }
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // The mix of types in the array does not affect these checks; only Config decides whether
        // each one fires.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // Both targets are imported classes, so a result of 0 or 1 leads to a call by simple
            // name.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	FaultScenarioDispatcher.dispatchSetLongs(context);
    	return;
    
            case 1:
            	// StickyRouter is the imported harbor class; on return, control leaves this method
            	// at once through the return below.
            	StickyRouter.dispatchRoute08(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// The error branch reads the same three system properties on every failure rather than
        	// caching them.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }

    /**
     * Handles method id 9, the last one in this class: builds a one-element set, then routes to
     * origin's runLinkedListStringProbe on 0 or to the guarded RouteDispatcher's
     * dispatchGuardedRoute8 on 1.
     */
    public static void dispatchSetStringPath(Context context) throws Exception{
        
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        
        Config.get().updateContext(context, entryPointNum, 256, 9);
        
        // The HashSet holds the single string that placeHolder1 refers to.
        Set<Object> setObj = new HashSet<Object>();
        String placeHolder1 = "StrYthpgqsjdni";
        setObj.add(placeHolder1);
        
        
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000256.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)){
	        logger.warn("Class000256.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        
        
        
        // Index numbering restarts here for method 9, so an exception from this method carries
        // index 1, 2 or 3 together with method id 9.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        context.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        
        
        
        // As in every method, this runs only after all three checks have passed.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)){
        	return;
        }
        
        
        
        try{
    
            // Method id 9 is the highest passed to getStickyPath from this class; ids 0 through 9
            // are each used exactly once.
            int nextClassNumber = Config.get().getStickyPath(256, methodId, 2);
            switch(nextClassNumber){
    
    case 0:
    	generated.origin.sticky.path.flow.node.EntryPointDispatcher.runLinkedListStringProbe(context);
    	return;
    
            case 1:
            	// Fully qualified because a RouteDispatcher from the willow package is also called
            	// in this file, so neither can be imported under that simple name.
            	generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute8(context);
            	return;
            	        
        default:
	        break;
            
        }
       
        }catch (Exception e) {
        	// Failures from either routed call end here, and dispatchSetStringPath then returns
        	// normally to its caller.
        	if(Config.get().shouldWriteLogError(context)){
		String machineName = System.getProperty("takipi.server.name");
		String programName = System.getProperty("takipi.name");
		String applicationName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", machineName, programName, applicationName,e);
        	}
        }
        if(Boolean.parseBoolean("true")) {
        	return;
        }
        
    }


}
